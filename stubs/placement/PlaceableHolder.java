// Stand-in (Compose UI/foundation/material name placement.PlaceableHolder, members as the callers use them); draws nothing.
package placement;

public class PlaceableHolder {
    public PlaceableHolder() {}
    public Object placeInto(layout.PlacementScope a0) { return null; }
}
