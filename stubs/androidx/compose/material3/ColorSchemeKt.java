// Stand-in (Compose UI/foundation/material name androidx.compose.material3.ColorSchemeKt, members as the callers use them); draws nothing.
package androidx.compose.material3;

public class ColorSchemeKt {
    public ColorSchemeKt() {}
    public static Object getLocalColorScheme() { return m0.m0_2.a; }
}
