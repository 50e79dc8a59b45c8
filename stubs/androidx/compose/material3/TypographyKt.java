// Stand-in (Compose UI/foundation/material name androidx.compose.material3.TypographyKt, members as the callers use them); draws nothing.
package androidx.compose.material3;

public class TypographyKt {
    public TypographyKt() {}
    public static Object getLocalTypography() { return null; }
}
