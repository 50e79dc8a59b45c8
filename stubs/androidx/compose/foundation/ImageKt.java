// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.ImageKt, members as the callers use them); draws nothing.
package androidx.compose.foundation;

public class ImageKt {
    public ImageKt() {}
    public static Object Image(androidx.compose.ui.graphics.painter.Painter a0, String a1, androidx.compose.ui.Modifier a2, Object a3, Object a4, float a5, androidx.compose.runtime.Composer a6, int a7, int a8) { return composeui.Show.call("androidx.compose.foundation.ImageKt.Image", a6, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
}
