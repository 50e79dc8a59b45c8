// Stand-in (Compose UI/foundation/material name material.ThemeLocals, members as the callers use them); draws nothing.
package material;

public class ThemeLocals {
    public ThemeLocals() {}
    public static Object colorScheme = m0.m0_2.a;
}
