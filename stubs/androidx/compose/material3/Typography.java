// Stand-in (Compose UI/foundation/material name androidx.compose.material3.Typography, members as the callers use them); draws nothing.
package androidx.compose.material3;

public class Typography {
    public Typography() {}
    public androidx.compose.ui.text.TextStyle getBodyMedium() { return null; }
    public androidx.compose.ui.text.TextStyle getTitleMedium() { return null; }
}
