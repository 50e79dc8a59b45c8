// Stand-in (Compose UI/foundation/material name material.TypographyLocals, members as the callers use them); draws nothing.
package material;

public class TypographyLocals {
    public TypographyLocals() {}
    public static composition.LocalKey localTypography = m0.p5_2.a;
}
