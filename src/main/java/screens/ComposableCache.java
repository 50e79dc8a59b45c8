/*
 * Keeps one static a_2 that holds ComposableSingleton.INSTANCE for reuse.
 */
package screens;

import y0.a_2;

public abstract class ComposableCache {
    public static final a_2 lambdaCache = new a_2(650928642, ComposableSingleton.INSTANCE, false);
}
