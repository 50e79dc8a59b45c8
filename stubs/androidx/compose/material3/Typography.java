// HAND
// Stand-in: Material 3's Typography under its real name; m0.o5_2, the one made, is its subclass under the short name.
package androidx.compose.material3;

public class Typography {
    // Material 3 type scale in its order: display L/M/S (a-c), headline L/M/S (d-f), title L/M/S
    // (g-i), body L/M/S (j-l), label L/M/S (m-o); the other names point at the same styles.
    public final androidx.compose.ui.text.TextStyle a = style(57);
    public final androidx.compose.ui.text.TextStyle b = style(45);
    public final androidx.compose.ui.text.TextStyle c = style(36);
    public final androidx.compose.ui.text.TextStyle d = style(32);
    public final androidx.compose.ui.text.TextStyle e = style(28);
    public final androidx.compose.ui.text.TextStyle f = style(24);
    public final androidx.compose.ui.text.TextStyle g = style(22);
    public final androidx.compose.ui.text.TextStyle h = style(16);
    public final androidx.compose.ui.text.TextStyle i = style(14);
    public final androidx.compose.ui.text.TextStyle j = style(16);
    public final androidx.compose.ui.text.TextStyle k = style(14);
    public final androidx.compose.ui.text.TextStyle l = style(12);
    public final androidx.compose.ui.text.TextStyle m = style(14);
    public final androidx.compose.ui.text.TextStyle n = style(12);
    public final androidx.compose.ui.text.TextStyle o = style(11);
    public final androidx.compose.ui.text.TextStyle bodyText = k;
    public final androidx.compose.ui.text.TextStyle textStyle = k;
    public final androidx.compose.ui.text.TextStyle bodyStyle = k;
    public final androidx.compose.ui.text.TextStyle captionStyle = l;
    public final androidx.compose.ui.text.TextStyle titleStyle = h;
    public final androidx.compose.ui.text.TextStyle smallStyle = l;

    public Typography() {
    }

    /**
     * Only the size differs between the styles built here, while Compose's Material 3 type scale
     * also varies weight, line height and letter spacing.
     */
    static androidx.compose.ui.text.TextStyle style(int sp) {
        return new androidx.compose.ui.text.TextStyle(0L, v0.o_2.k(sp), null, 0L, 0, 0L, 0);
    }

    public androidx.compose.ui.text.TextStyle getBodyMedium() {
        return k;
    }

    public androidx.compose.ui.text.TextStyle getTitleMedium() {
        return h;
    }
}
