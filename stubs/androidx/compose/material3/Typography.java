// HAND
// Stand-in: Material 3's Typography under its real name; m0.o5_2, the one made, is its subclass under the short name.
package androidx.compose.material3;

public class Typography {
    // Material 3 type scale in its order: display L/M/S (a-c), headline L/M/S (d-f), title L/M/S
    // (g-i), body L/M/S (j-l), label L/M/S (m-o); the other names point at the same styles.
    public final typography.TypeStyle a = style(57);
    public final typography.TypeStyle b = style(45);
    public final typography.TypeStyle c = style(36);
    public final typography.TypeStyle d = style(32);
    public final typography.TypeStyle e = style(28);
    public final typography.TypeStyle f = style(24);
    public final typography.TypeStyle g = style(22);
    public final typography.TypeStyle h = style(16);
    public final typography.TypeStyle i = style(14);
    public final typography.TypeStyle j = style(16);
    public final typography.TypeStyle k = style(14);
    public final typography.TypeStyle l = style(12);
    public final typography.TypeStyle m = style(14);
    public final typography.TypeStyle n = style(12);
    public final typography.TypeStyle o = style(11);
    public final typography.TypeStyle bodyText = k;
    public final typography.TypeStyle textStyle = k;
    public final typography.TypeStyle bodyStyle = k;
    public final typography.TypeStyle captionStyle = l;
    public final typography.TypeStyle titleStyle = h;
    public final typography.TypeStyle smallStyle = l;

    public Typography() {
    }

    static typography.TypeStyle style(int sp) {
        return new typography.TypeStyle(0L, v0.o_2.k(sp), null, 0L, 0, 0L, 0);
    }

    public typography.TypeStyle getBodyMedium() {
        return k;
    }

    public typography.TypeStyle getTitleMedium() {
        return h;
    }
}
