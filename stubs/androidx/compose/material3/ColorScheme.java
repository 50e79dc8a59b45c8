// Stand-in (Compose UI/foundation/material name androidx.compose.material3.ColorScheme, members as the callers use them); draws nothing.
package androidx.compose.material3;

public class ColorScheme {
    public ColorScheme() {}
    public long getError() { return 0L; }
    public long getOnSurfaceVariant() { return 0L; }
}
