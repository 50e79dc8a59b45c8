// Stand-in (Compose UI/foundation/material name material.ColorPalette, members as the callers use them); draws nothing.
package material;

public class ColorPalette {
    public ColorPalette() {}
    public long mutedText;
    public Object primaryText;
    public Object secondaryText;
}
