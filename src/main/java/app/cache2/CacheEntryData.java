package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

/** What the strong cache keeps per key: the bitmap, its extras and its size in bytes. */
public final class CacheEntryData {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public CacheEntryData(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
