// HAND
// Stand-in: Compose's TextStyle under the name ui.text.TextStyle (see k2.j0, the carrier).
package ui.text;

public class TextStyle extends text.TextStyle {
    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int flags) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, flags);
    }
}
