// Stand-in: Compose foundation's LazyLayoutPinnedItemList under the code's name: the items of a lazy
// layout that are pinned now (kept composed while scrolled away).
package app.core;

public final class ContentProvider extends java.util.ArrayList<ProviderEntry> {
}
