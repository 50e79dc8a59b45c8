// Stand-in (Compose UI/foundation/material name material.ColorSchemes, members as the callers use them); draws nothing.
package material;

public class ColorSchemes {
    public ColorSchemes() {}
    public static runtime.CompositionLocal localColors = m0.m0_2.a;
}
