// HAND
// Stand-in: Compose's TextStyle under the name typography.TypeStyle (see k2.j0, the carrier).
package typography;

public class TypeStyle extends androidx.compose.ui.text.TextStyle {
    public TypeStyle() {
    }

    public TypeStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int flags) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, flags);
    }
}
