/*
 * Pairs an enabled flag with an int limit; NONE is the disabled config with limit 0.
 */
package app.cache;

public final class CacheConfig {
    public static final CacheConfig NONE = new CacheConfig(false, 0);
    public final boolean enabled;
    public final int limit;

    public CacheConfig(boolean enabled, int limit) {
        this.enabled = enabled;
        this.limit = limit;
    }
}
