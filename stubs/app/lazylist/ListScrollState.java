// Stand-in (Compose UI/foundation/material name app.lazylist.ListScrollState, members as the callers use them); draws nothing.
package app.lazylist;

public class ListScrollState {
    public ListScrollState() {}
    /**
     * Always null here, though Compose's LazyListState.layoutInfo is never null.
     */
    public app.lazylist.ListLayoutInfo getLayoutInfo() { return null; }
}
