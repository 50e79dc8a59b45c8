// Stand-in (Compose UI/foundation/material name androidx.compose.material3.TypographyKt, members as the callers use them); draws nothing.
package androidx.compose.material3;

public class TypographyKt {
    public TypographyKt() {}
    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalTypography() { return m0.p5_2.a; }
}
