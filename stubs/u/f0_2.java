// Stand-in (Compose UI/foundation/material name u.f0_2, members as the callers use them); draws nothing.
package u;

public class f0_2 {
    public f0_2() {}
    public static Object a(c1.o_2 a0, Object a1, Object a2, int a3, int a4, Object a5, androidx.compose.runtime.internal.ComposableLambdaImpl a6, q0.o_2 a7, int a8) { return composeui.Show.call("u.f0_2.a", a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
}
