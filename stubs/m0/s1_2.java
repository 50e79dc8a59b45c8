// Stand-in (Compose UI/foundation/material name m0.s1_2, members as the callers use them); draws nothing.
package m0;

public class s1_2 {
    public s1_2() {}
    public static Object a(c7.a_2 a0, y0.a_2 a1, Object a2, y0.a_2 a3, y0.a_2 a4, y0.a_2 a5, b0.d_2 a6, long a7, long a8, long a9, long a10, float a11, Object a12, q0.o_2 a13, int a14, int a15) { return composeui.Show.call("m0.s1_2.a", a13, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15}); }
    public static Object b(Object a0, Object a1, boolean a2, Object a3, m0.y_2 a4, Object a5, Object a6, Object a7, Object a8, q0.o_2 a9, int a10, int a11) { return composeui.Show.call("m0.s1_2.b", a9, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}); }
    public static Object c(Object a0, Object a1, Object a2, Object a3, androidx.compose.runtime.internal.ComposableLambdaImpl a4, q0.o_2 a5, int a6, int a7) { return composeui.Show.call("m0.s1_2.c", a5, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}); }
    public static Object f(Object a0, float a1, Object a2, q0.o_2 a3, int a4, int a5) { return composeui.Show.call("m0.s1_2.f", a3, new Object[]{a0, a1, a2, a3, a4, a5}); }
    public static Object g(Object a0, Object a1, Object a2, Object a3, Object a4, q0.o_2 a5, int a6, int a7) { return composeui.Show.call("m0.s1_2.g", a5, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}); }
    public static Object j(m0.u4_2 a0, Object a1, Object a2, q0.o_2 a3, int a4) { return composeui.Show.call("m0.s1_2.j", a3, new Object[]{a0, a1, a2, a3, a4}); }
    public static Object k(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, q0.o_2 a7, int a8, int a9) { return composeui.Show.call("m0.s1_2.k", a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); }
    /**
     * Material 3's cardColors gives a CardColors; this stub gives a list of the label and a0,
     * ignoring a1 and a2.
     */
    public static Object l(long a0, q0.o_2 a1, int a2) { return java.util.Arrays.asList("cardColors", a0); }
    public static Object m(int a0, int a1) { return null; }
}
