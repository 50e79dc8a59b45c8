/*
 * Pairs a CacheStrategy with a t7.i_2 built from the int size passed to the constructor.
 */
package app.cache;

public final class CacheKey {
    public final CacheStrategy strategy;
    public final t7.i_2 size;

    public CacheKey(int size, CacheStrategy cacheStrategy) {
        this.strategy = cacheStrategy;
        int ignored = t7.j_2.a;
        this.size = new t7.i_2(size);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
