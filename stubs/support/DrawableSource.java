// Stand-in for the image loader's source metadata: what a cache entry knows about where its bytes
// came from (for example the density of a resource).
package support;

/**
 * Stand-in for the image loader's source metadata: what a cache entry knows about where its bytes
 * came from (for example the density of a resource). c8.m_2 is another name for it.
 */
public abstract class DrawableSource {
}
