// HAND
// Stand-in: Compose's TextStyle under its short name, the carrier of androidx.compose.ui.text.TextStyle
// (its subclass, so one style passes as each). It keeps the values it was made with.
package k2;

public class j0 {
    /** Packed color (0 = unspecified), font size and letter spacing (packed TextUnit), weight. */
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final int flags;

    public j0() {
        this(0L, 0L, null, 0L, 0, 0L, 0);
    }

    public j0(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int flags) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.flags = flags;
    }
}
