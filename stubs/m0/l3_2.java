// Stand-in (Compose UI/foundation/material name m0.l3_2, members as the callers use them); draws nothing.
package m0;

public class l3_2 {
    public l3_2() {}
    public static Object a(String a0, Object a1, Object a2, boolean a3, Object a4, Object a5, y0.a_2 a6, androidx.compose.runtime.internal.ComposableLambdaImpl a7, androidx.compose.runtime.internal.ComposableLambdaImpl a8, q2.t_2 a9, Object a10, Object a11, boolean a12, int a13, int a14, b0.d_2 a15, Object a16, q0.o_2 a17, int a18, int a19, int a20, int a21) { return composeui.Show.call("m0.l3_2.a", a17, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21}); }
}
