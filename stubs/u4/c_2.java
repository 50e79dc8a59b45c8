// Another name for the memory cache (app.cache2.CacheBinding), as the engine reads it: a the
// strong cache.
package u4;

import androidx.recyclerview.widget.r_2;

import memory.EvictedBitmapCache;

/** Another name for the memory cache (app.cache2.CacheBinding): {@code a} is its strong cache. */
public class c_2 extends app.cache2.CacheBinding {
    public final r_2 a;

    public c_2(r_2 strongCache, EvictedBitmapCache weakCache) {
        super(strongCache, weakCache);
        this.a = strongCache;
    }
}
