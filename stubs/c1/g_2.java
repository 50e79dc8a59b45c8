// HAND
// Stand-in: Compose's Alignment (2D, BiasAlignment) under its short name, the carrier of the
// alignment names (androidx.compose.ui.Alignment, c1.Alignment, ui.AlignmentValue are interfaces it
// implements): it keeps its name and biases; nothing is placed.
package c1;

public class g_2 implements androidx.compose.ui.Alignment, c1.Alignment, ui.AlignmentValue {
    public final String name;
    public final float horizontal;
    public final float vertical;

    public g_2() {
        this("Alignment", 0f, 0f);
    }

    public g_2(String name, float horizontal, float vertical) {
        this.name = name;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return name;
    }
}
