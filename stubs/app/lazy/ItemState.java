// HAND
// Stand-in: a lazy layout item's cached content (LazyLayoutItemContentFactory's CachedItemContent) under
// the name app.lazy.ItemState: its last index, its key, and the content made for it (dropped on dispose).
package app.lazy;

public class ItemState {
    public int index;
    public final Object key;
    public Object content;

    public ItemState(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
