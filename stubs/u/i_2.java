// Stand-in (Compose UI/foundation/material name u.i_2, members as the callers use them); draws nothing.
package u;

public class i_2 {
    public i_2() {}
    public static u.l0_2 a = new u.l0_2();
    public static u.c_2 c = new u.c_2();
    public static Object e;
    public static u.d_2 f = new u.d_2();
    public static u.f_2 g(float a0) { return null; }
}
