// Stand-in (Compose UI/foundation/material name androidx.compose.ui.graphics.AndroidImageBitmap, members as the callers use them); draws nothing.
package androidx.compose.ui.graphics;

public class AndroidImageBitmap {
    /** The decoded bitmap it wraps (null for the no-argument form). */
    public final android.graphics.Bitmap bitmap;

    /**
     * Compose has no no-argument form; this one wraps a null bitmap.
     */
    public AndroidImageBitmap() {
        this(null);
    }

    public AndroidImageBitmap(android.graphics.Bitmap a0) {
        this.bitmap = a0;
    }
}
