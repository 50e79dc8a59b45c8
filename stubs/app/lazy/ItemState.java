// Stand-in (Compose UI/foundation/material name app.lazy.ItemState, members as the callers use them); draws nothing.
package app.lazy;

public class ItemState {
    public ItemState() {}
}
