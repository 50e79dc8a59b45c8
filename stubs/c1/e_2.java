// HAND
// Stand-in: Compose's Alignment.Horizontal under its short name, the carrier of the horizontal
// alignment names (androidx.compose.ui.Alignment.Horizontal, c1.HorizontalAlignment,
// ui.HorizontalAlignment are interfaces it implements): name and bias.
package c1;

public class e_2 implements androidx.compose.ui.Alignment.Horizontal, c1.HorizontalAlignment, ui.HorizontalAlignment {
    public final String name;
    public final float bias;

    public e_2() {
        this("Horizontal", 0f);
    }

    public e_2(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public String toString() {
        return name;
    }
}
