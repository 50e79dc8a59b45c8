// Stand-in (Compose UI/foundation/material name m0.a3_2, members as the callers use them); draws nothing.
package m0;

public class a3_2 {
    public a3_2() {}
    public static Object b(float a0, int a1, long a2, long a3, c1.o_2 a4, Object a5, q0.o_2 a6, Object a7, androidx.compose.runtime.internal.ComposableLambdaImpl a8) { return composeui.Show.call("m0.a3_2.b", a6, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public Object c(y0.a_2 a0, Object a1, m0.g1_2 a2, boolean a3, long a4, androidx.compose.runtime.internal.ComposableLambdaImpl a5, q0.o_2 a6, int a7) { return null; }
    public static Object d(y0.a_2 a0, boolean a1, c7.Function0 a2, Object a3, Object a4, Object a5, q0.o_2 a6, int a7) { return composeui.Show.call("m0.a3_2.d", a6, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}); }
}
