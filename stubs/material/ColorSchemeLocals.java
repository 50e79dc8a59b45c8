// Stand-in (Compose UI/foundation/material name material.ColorSchemeLocals, members as the callers use them); draws nothing.
package material;

public class ColorSchemeLocals {
    public ColorSchemeLocals() {}
    public static Object localColorScheme;
    public static Object localColors;
}
