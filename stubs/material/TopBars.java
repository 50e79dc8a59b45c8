// Stand-in (Compose UI/foundation/material name material.TopBars, members as the callers use them); draws nothing.
package material;

public class TopBars {
    public TopBars() {}
    public static Object topAppBar(androidx.compose.runtime.internal.ComposableLambdaImpl a0, Object a1, androidx.compose.runtime.internal.ComposableLambdaImpl a2, Object a3, float a4, Object a5, Object a6, androidx.compose.runtime.Composer a7, int a8, int a9) { return composeui.Show.call("material.TopBars.topAppBar", a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); }
}
