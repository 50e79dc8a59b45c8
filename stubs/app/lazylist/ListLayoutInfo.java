// Stand-in (Compose UI/foundation/material name app.lazylist.ListLayoutInfo, members as the callers use them); draws nothing.
package app.lazylist;

public class ListLayoutInfo {
    public ListLayoutInfo() {}
    public int totalItemsCount;
    public Object visibleItems;
}
