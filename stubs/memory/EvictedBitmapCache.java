// Stand-in for the image loader's weak memory cache: bitmaps that left the strong cache stay
// reachable here while something else still holds them.
package memory;

import android.graphics.Bitmap;

import app.cache2.CacheKey;
import app.cache2.CacheValue;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the image loader's weak memory cache: bitmaps that left the strong cache stay
 * reachable here while something else still holds them.
 */
public final class EvictedBitmapCache {
    private final HashMap<CacheKey, Entry> entries = new HashMap<>();

    private static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map extras;

        Entry(Bitmap bitmap, Map extras) {
            this.bitmap = new WeakReference<>(bitmap);
            this.extras = extras;
        }
    }

    public synchronized void put(CacheKey key, Bitmap bitmap, Map extras, int size) {
        entries.put(key, new Entry(bitmap, extras));
    }

    /** The bitmap still held for key, or null once it was collected (the entry then goes). */
    public synchronized CacheValue get(CacheKey key) {
        Entry entry = entries.get(key);
        Bitmap bitmap = entry == null ? null : entry.bitmap.get();
        if (bitmap == null) {
            entries.remove(key);
            return null;
        }
        return new CacheValue(bitmap, entry.extras);
    }

    public synchronized void clear() {
        entries.clear();
    }
}
