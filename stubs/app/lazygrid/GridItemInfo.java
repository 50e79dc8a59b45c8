// Stand-in (Compose UI/foundation/material name app.lazygrid.GridItemInfo, members as the callers use them); draws nothing.
package app.lazygrid;

public class GridItemInfo {
    public GridItemInfo() {}
    public int index;
}
