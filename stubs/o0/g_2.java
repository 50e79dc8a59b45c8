// Stand-in (Compose UI/foundation/material name o0.g_2, members as the callers use them); draws nothing.
package o0;

public class g_2 {
    public g_2() {}
    public static Object a(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.internal.ComposableLambdaImpl a6, q0.o_2 a7, int a8) { return composeui.Show.call("o0.g_2.a", a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
}
