// Stand-in (Compose UI/foundation/material name m0.u_2, members as the callers use them); draws nothing.
package m0;

public class u_2 {
    public u_2() {}
    public static Object a(Object a0, Object a1, androidx.compose.runtime.internal.ComposableLambdaImpl a2, androidx.compose.runtime.internal.ComposableLambdaImpl a3, float a4, Object a5, Object a6, q0.o_2 a7, int a8) { return composeui.Show.call("m0.u_2.a", a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public static Object c(Object a0, Object a1, androidx.compose.runtime.internal.ComposableLambdaImpl a2, androidx.compose.runtime.internal.ComposableLambdaImpl a3, float a4, Object a5, Object a6, q0.o_2 a7, int a8, int a9) { return composeui.Show.call("m0.u_2.c", a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); }
}
