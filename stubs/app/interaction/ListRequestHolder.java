// Stand-in (Compose UI/foundation/material name app.interaction.ListRequestHolder, members as the callers use them); draws nothing.
package app.interaction;

public class ListRequestHolder {
    public ListRequestHolder() {}
    public Object assetDefaults;
}
