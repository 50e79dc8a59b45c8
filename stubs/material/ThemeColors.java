// Stand-in (Compose UI/foundation/material name material.ThemeColors, members as the callers use them); draws nothing.
package material;

public class ThemeColors {
    public ThemeColors() {}
    public long primary;
}
