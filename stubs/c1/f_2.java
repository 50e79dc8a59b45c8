// HAND
// Stand-in: Compose's Alignment.Vertical under its short name, the carrier of the vertical
// alignment names (androidx.compose.ui.Alignment.Vertical, c1.VerticalAlignment are interfaces it
// implements): name and bias.
package c1;

public class f_2 implements androidx.compose.ui.Alignment.Vertical, c1.VerticalAlignment {
    public final String name;
    public final float bias;

    public f_2() {
        this("Vertical", 0f);
    }

    public f_2(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public String toString() {
        return name;
    }
}
