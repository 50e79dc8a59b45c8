// Stand-in (Compose UI/foundation/material name material.IconButtons, members as the callers use them); draws nothing.
package material;

public class IconButtons {
    public IconButtons() {}
}
