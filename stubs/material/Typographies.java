// Stand-in (Compose UI/foundation/material name material.Typographies, members as the callers use them); draws nothing.
package material;

public class Typographies {
    public Typographies() {}
    public static Object localTypography = m0.p5_2.a;
}
