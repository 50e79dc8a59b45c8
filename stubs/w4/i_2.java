// Stand-in for the image loader's request as the engine reads it: the data to load and its memory
// cache policy (n_3; e = results are written to the memory cache).
package w4;

/**
 * Stand-in for the image loader's request as the engine reads it: the data to load and the memory
 * cache policy {@code n_3} ({@code e}: results are written to the memory cache).
 */
public final class i_2 {
    public final Object data;
    public final Policy n_3;

    public i_2(Object data, boolean writeToMemoryCache) {
        this.data = data;
        this.n_3 = new Policy(writeToMemoryCache);
    }

    /** A cache policy: {@code e} whether results are written to the cache. */
    public static final class Policy {
        public final boolean e;

        public Policy(boolean writeEnabled) {
            this.e = writeEnabled;
        }
    }
}
