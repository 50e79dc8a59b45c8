// Stand-in: Compose's LazyLayoutPrefetchState under its short name (the stand-in prefetches nothing).
package app.core;

public class h0 {
}
