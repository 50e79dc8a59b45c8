// Stand-in (Compose UI/foundation/material name layout.PlacedItem, members as the callers use them); draws nothing.
package layout;

public class PlacedItem {
    public PlacedItem() {}
}
