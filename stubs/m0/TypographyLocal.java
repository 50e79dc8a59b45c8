// Stand-in (Compose UI/foundation/material name m0.TypographyLocal, members as the callers use them); draws nothing.
package m0;

public class TypographyLocal {
    public TypographyLocal() {}
    public static Object a = m0.p5_2.a;
}
