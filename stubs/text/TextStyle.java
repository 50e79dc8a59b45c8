// HAND
// Stand-in: Compose's TextStyle under the name text.TextStyle (see k2.j0, the carrier).
package text;

public class TextStyle extends k2.j0 {
    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int flags) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, flags);
    }
}
