// HAND
// Stand-in: Compose's TextStyle under the name androidx.compose.ui.text.TextStyle (see k2.j0, the carrier).
package androidx.compose.ui.text;

public class TextStyle extends ui.text.TextStyle {
    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int flags) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, flags);
    }
}
