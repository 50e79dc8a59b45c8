// Stand-in (Compose UI/foundation/material name j1.ThemeColors, members as the callers use them); draws nothing.
package j1;

public class ThemeColors {
    public ThemeColors() {}
    public static Object buttonText;
    public static Object c;
    public static Object surface;
}
