// Stand-in (Compose UI/foundation/material name androidx.compose.ui.graphics.AndroidImageBitmap, members as the callers use them); draws nothing.
package androidx.compose.ui.graphics;

public class AndroidImageBitmap {
    public AndroidImageBitmap() {}
    public AndroidImageBitmap(android.graphics.Bitmap a0) {}
}
