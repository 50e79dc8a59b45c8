/*
 * Pairs a bitmap cache with an evicted-bitmap cache, both fixed by the constructor.
 */
package app.cache2;

import memory.EvictedBitmapCache;

public class CacheBinding {
    public final BitmapCache cache;
    public final EvictedBitmapCache loader;

    public CacheBinding(BitmapCache bitmapCache, EvictedBitmapCache evictedCache) {
        this.cache = bitmapCache;
        this.loader = evictedCache;
    }
}
