// Stand-in (Compose UI/foundation/material name m0.g5_2, members as the callers use them); draws nothing.
package m0;

public class g5_2 {
    public g5_2() {}
    public static Object a(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, q0.o_2 a7, int a8, int a9) { return composeui.Show.call("m0.g5_2.a", a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); }
    public static Object b(c7.a_2 a0, c1.o_2 a1, boolean a2, b0.d_2 a3, long a4, long a5, float a6, Object a7, Object a8, Object a9, q0.o_2 a10, int a11, int a12) { return composeui.Show.call("m0.g5_2.b", a10, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); }
}
