// Stand-in (Compose UI/foundation/material name v.g_2, members as the callers use them); draws nothing.
package v;

public class g_2 {
    public g_2() {}
    public g_2(Object a0, a1.a_2 a1, y0.a_2 a2) {}
}
