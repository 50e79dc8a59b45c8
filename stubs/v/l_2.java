// Stand-in (Compose UI/foundation/material name v.l_2, members as the callers use them); draws nothing.
package v;

public class l_2 {
    public l_2() {}
    public static Object a(String a0, Object a1, q0.o_2 a2, int a3) { return composeui.Show.call("v.l_2.a", a2, new Object[]{a0, a1, a2, a3}); }
    public static Object d(c1.o_2 a0, y.d_2 a1, u.a1_2 a2, s.f_2 a3, boolean a4, float a5, y.i_2 a6, u1.a_2 a7, c1.f_2 a8, s.k_2 a9, y0.a_2 a10, q0.o_2 a11, int a12, int a13) { return composeui.Show.call("v.l_2.d", a11, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13}); }
}
