// Stand-in (Compose UI/foundation/material name w.a_2, members as the callers use them); draws nothing.
package w;

public class a_2 {
    public a_2() {}
}
