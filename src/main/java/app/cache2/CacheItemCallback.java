/*
 * Sized cache callback in which an entry's weight is the size stored in its CacheEntryData. Each
 * old entry passed to c is handed to the EvictedBitmapCache held in delegate.e, which is cast on
 * every call.
 */
package app.cache2;

import androidx.recyclerview.widget.j1_2;
import androidx.recyclerview.widget.r_2;

import memory.EvictedBitmapCache;

public final class CacheItemCallback extends j1_2 {
    public final r_2 delegate;

    public CacheItemCallback(int i, r_2 holder) {
        super(i);
        this.delegate = holder;
    }

    // Passes the old entry's bitmap, extras and size on to the evicted-entry cache.
    @Override
    public final void c(Object key, Object oldValue, Object newValue) {
        CacheKey cacheKey = (CacheKey) key;
        CacheEntryData cacheEntryData = (CacheEntryData) oldValue;
        CacheEntryData cacheEntryData2 = (CacheEntryData) newValue;
        ((EvictedBitmapCache) this.delegate.e)
                .put(cacheKey, cacheEntryData.bitmap, cacheEntryData.extras, cacheEntryData.size);
    }

    @Override
    public final int m(Object key, Object value) {
        CacheKey cacheKey = (CacheKey) key;
        return ((CacheEntryData) value).size;
    }
}
