// Stand-in (Compose UI/foundation/material name graphics.ThemeColors, members as the callers use them); draws nothing.
package graphics;

public class ThemeColors {
    public ThemeColors() {}
    public ThemeColors(Object a0) {}
    /**
     * Null here, unlike Compose's Color.Black.
     */
    public static Object Black;
    public static Object Unset;
    public static Object Unspecified;
    public static Object black;
    public static Object copyWithAlpha(float a0, Object a1) { return null; }
}
