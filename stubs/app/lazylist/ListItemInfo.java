// Stand-in (Compose UI/foundation/material name app.lazylist.ListItemInfo, members as the callers use them); draws nothing.
package app.lazylist;

public class ListItemInfo {
    public ListItemInfo() {}
    public int index;
}
