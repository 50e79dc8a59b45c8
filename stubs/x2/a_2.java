// Stand-in (Compose UI/foundation/material name x2.a_2, members as the callers use them); draws nothing.
package x2;

public class a_2 {
    public a_2() {}
}
