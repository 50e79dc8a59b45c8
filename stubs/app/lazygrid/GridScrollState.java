// Stand-in (Compose UI/foundation/material name app.lazygrid.GridScrollState, members as the callers use them); draws nothing.
package app.lazygrid;

public class GridScrollState {
    public GridScrollState() {}
    /**
     * Always null here, though Compose's LazyGridState.layoutInfo is never null.
     */
    public app.lazygrid.GridLayoutInfo getLayoutInfo() { return null; }
}
