// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.ImageKt, members as the callers use them); draws nothing.
package androidx.compose.foundation;

public class ImageKt {
    public ImageKt() {}
}
