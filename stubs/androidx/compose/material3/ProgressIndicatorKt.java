// Stand-in (Compose UI/foundation/material name androidx.compose.material3.ProgressIndicatorKt, members as the callers use them); draws nothing.
package androidx.compose.material3;

public class ProgressIndicatorKt {
    public ProgressIndicatorKt() {}
    public static Object CircularProgressIndicator(androidx.compose.ui.Modifier a0, long a1, float a2, long a3, int a4, Object a5, int a6, int a7) { return null; }
}
