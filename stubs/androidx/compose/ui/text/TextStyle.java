// Stand-in (Compose UI/foundation/material name androidx.compose.ui.text.TextStyle, members as the callers use them); draws nothing.
package androidx.compose.ui.text;

public class TextStyle {
    public TextStyle() {}
}
