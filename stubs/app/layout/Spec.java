// HAND
// Stand-in: Compose's Arrangement.Horizontal as a lazy grid's column arrangement under the name
// app.layout.Spec (a u.f_2): its spacing, and arrange, which puts each size after the previous one
// with the spacing between (from the right edge in right-to-left).
package app.layout;

public class Spec extends u.f_2 {
    public Spec(String name, float spacing) {
        super(name, spacing);
    }

    public float spacing() {
        return spacing;
    }

    public void arrange(app.unit.Density density, int totalSize, int[] sizes, app.unit.LayoutDirection direction, int[] outPositions) {
        int gap = density.roundToPx(spacing);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = direction == app.unit.LayoutDirection.Rtl ? totalSize - position - sizes[i] : position;
            position += sizes[i] + gap;
        }
    }
}
