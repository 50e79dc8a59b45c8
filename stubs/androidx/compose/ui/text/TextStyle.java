// HAND
// Stand-in: Compose's TextStyle under its own name (see k2.j0, the carrier).
package androidx.compose.ui.text;

public class TextStyle extends k2.j0 {
    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int flags) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, flags);
    }
}
