// Stand-in (Compose UI/foundation/material name layout.PlacementScope, members as the callers use them); draws nothing.
package layout;

public class PlacementScope {
    public PlacementScope() {}
    /**
     * Each call here places nothing and returns null, while Compose's place calls set the child's
     * position for layout and drawing.
     */
    public static Object place(layout.PlacementScope a0, layout.PlacedItem a1) { return null; }
    public static Object place(layout.PlacementScope a0, layout.PlacedItem a1, Object a2, Object a3) { return null; }
    public static Object placeRelative(layout.PlacementScope a0, layout.PlacedItem a1, Object a2, Object a3) { return null; }
    public static Object placeRelativeWithLayer(layout.PlacementScope a0, layout.PlacedItem a1, int a2, int a3) { return null; }
    public static Object placeWithLayer(layout.PlacementScope a0, layout.PlacedItem a1, int a2, int a3, Object a4, int a5) { return null; }
}
