// HAND
// Stand-in: Compose's Arrangement under its short name, the carrier of every arrangement name
// (androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical/HorizontalOrVertical, u.l0_2,
// u.c_2, u.d_2 are interfaces it implements): its name and spacing; nothing is placed.
package u;

public class f_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, l0_2, c_2, d_2 {
    public final String name;
    public final float spacing;

    public f_2() {
        this("Arrangement", 0f);
    }

    public f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
