// Stand-in (Compose UI/foundation/material name o.d_2, members as the callers use them); draws nothing.
package o;

public class d_2 {
    public d_2() {}
    public static o.v0_2 q(int a0, float a1) { return null; }
}
