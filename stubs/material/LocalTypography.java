// Stand-in (Compose UI/foundation/material name material.LocalTypography, members as the callers use them); draws nothing.
package material;

public class LocalTypography {
    public LocalTypography() {}
    public static Object Value = m0.p5_2.a;
}
