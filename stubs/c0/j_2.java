// Stand-in (Compose UI/foundation/material name c0.j_2, members as the callers use them); draws nothing.
package c0;

public class j_2 {
    public j_2() {}
    public static Object a(String a0, c7.c_2 a1, c1.o_2 a2, boolean a3, k2.j0 a4, Object a5, Object a6, boolean a7, int a8, int a9, Object a10, Object a11, Object a12, j1.u0_2 a13, Object a14, q0.o_2 a15, int a16, int a17, int a18) { return composeui.Show.call("c0.j_2.a", a15, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18}); }
}
