// Stand-in (Compose UI/foundation/material name m0.ColorSchemes, members as the callers use them); draws nothing.
package m0;

public class ColorSchemes {
    public ColorSchemes() {}
    public static q0.CompositionLocal local = m0.m0_2.a;
}
