// Stand-in for the image loader's success result.
package w4;

import android.graphics.drawable.Drawable;

import app.cache.CacheLevel;

/** Stand-in for the image loader's success result: what was shown and how it was had. */
public final class o_2 {
    public final Drawable drawable;
    public final i_2 request;
    public final CacheLevel dataSource;
    public final u4.a_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public o_2(Drawable drawable, i_2 request, CacheLevel dataSource, u4.a_2 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
