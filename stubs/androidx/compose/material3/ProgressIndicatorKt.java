// Stand-in (Compose UI/foundation/material name androidx.compose.material3.ProgressIndicatorKt, members as the callers use them); draws nothing.
package androidx.compose.material3;

public class ProgressIndicatorKt {
    public ProgressIndicatorKt() {}
    public static Object CircularProgressIndicator(androidx.compose.ui.Modifier a0, long a1, float a2, long a3, int a4, androidx.compose.runtime.Composer a5, int a6, int a7) { return composeui.Show.call("androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator", a5, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}); }
}
