/*
 * instance is made once when the class loads and is final, so it never changes.
 */
package sources;

/**
 * Holder of top-level members filed under this name; instance is its one object, the value of
 * app.feed.LazyProvider's case 4.
 */
public final class SourceFactory {
    public static final SourceFactory instance = new SourceFactory();
}
