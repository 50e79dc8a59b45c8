// Stand-in (Compose UI/foundation/material name v.l_2, members as the callers use them); draws nothing.
package v;

public class l_2 {
    public l_2() {}
    public static Object a(String a0, Object a1, Object a2, int a3) { return null; }
    public static Object d(c1.o_2 a0, y.d_2 a1, u.a1_2 a2, s.f_2 a3, boolean a4, float a5, y.i_2 a6, u1.a_2 a7, c1.f_2 a8, s.k_2 a9, Object a10, Object a11, int a12, int a13) { return null; }
}
