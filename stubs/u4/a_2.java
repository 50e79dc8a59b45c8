// Another name for the memory cache key (app.cache2.CacheKey), as the engine reads it: d the key,
// e the extras.
package u4;

import java.util.Map;

/** Another name for the memory cache key (app.cache2.CacheKey): {@code d} the key, {@code e} the extras. */
public class a_2 extends app.cache2.CacheKey {
    public final String d;
    public final Map e;

    public a_2(String key, Map extras) {
        super(key, extras);
        this.d = key;
        this.e = extras;
    }
}
