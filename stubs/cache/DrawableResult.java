// Stand-in for the image loader's decode result: the drawable and whether it was downsampled.
package cache;

import android.graphics.drawable.Drawable;

/** Stand-in for the image loader's decode result: the drawable and whether it was downsampled. */
public final class DrawableResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public DrawableResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
