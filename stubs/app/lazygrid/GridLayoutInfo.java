// Stand-in (Compose UI/foundation/material name app.lazygrid.GridLayoutInfo, members as the callers use them); draws nothing.
package app.lazygrid;

public class GridLayoutInfo {
    public GridLayoutInfo() {}
    public int totalItemsCount;
    public Object visibleItems;
}
