// Stand-in (Compose UI/foundation/material name androidx.compose.ui.text.style.TextAlign, members as the callers use them); draws nothing.
package androidx.compose.ui.text.style;

public class TextAlign {
    public TextAlign() {}
    /**
     * Drops its value; Compose's TextAlign keeps it.
     */
    public TextAlign(int a0) {}
}
