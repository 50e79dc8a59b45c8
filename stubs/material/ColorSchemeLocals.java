// Stand-in (Compose UI/foundation/material name material.ColorSchemeLocals, members as the callers use them); draws nothing.
package material;

public class ColorSchemeLocals {
    public ColorSchemeLocals() {}
    public static Object localColorScheme = m0.m0_2.a;
    public static Object localColors = m0.m0_2.a;
}
