// Stand-in (Compose UI/foundation/material name app.lazy.ItemProvider, members as the callers use them); draws nothing.
package app.lazy;

public class ItemProvider {
    public ItemProvider() {}
}
