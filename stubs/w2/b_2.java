// Stand-in (Compose UI/foundation/material name w2.b_2, members as the callers use them); draws nothing.
package w2;

public class b_2 {
    public b_2() {}
}
