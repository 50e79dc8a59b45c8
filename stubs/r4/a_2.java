// Stand-in for the image engine's execute result: the drawable, whether it was sampled, where the
// bytes came from, the disk cache key.
package r4;

import android.graphics.drawable.Drawable;

import app.cache.CacheLevel;

/** Stand-in for the image engine's result: drawable {@code a}, sampled {@code b}, origin {@code c}, disk key {@code d}. */
public final class a_2 {
    public final Drawable a;
    public final boolean b;
    public final CacheLevel c;
    public final String d;

    public a_2(Drawable drawable, boolean isSampled, CacheLevel dataSource, String diskCacheKey) {
        this.a = drawable;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
