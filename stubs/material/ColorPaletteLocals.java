// Stand-in (Compose UI/foundation/material name material.ColorPaletteLocals, members as the callers use them); draws nothing.
package material;

public class ColorPaletteLocals {
    public ColorPaletteLocals() {}
    public static Object localPalette = m0.m0_2.a;
}
