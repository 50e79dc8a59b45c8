// Stand-in for the image engine's placeholder memo: whether the placeholder came from the memory
// cache.
package r4;

/** Stand-in for the image engine's placeholder memo: {@code g}, the placeholder was cached. */
public final class i_2 {
    public final boolean g;

    public i_2(boolean cached) {
        this.g = cached;
    }
}
