// Stand-in: Compose foundation's text-field state (LegacyTextFieldState) under the name
// app.download.FieldState, with the members the field's draw step reads: the current layout, the
// preview and deletion highlight ranges (states of textlayout.PackedRange), the highlight paint and
// the selection background colour. Plain: nothing lays out or draws here.
package app.download;

public class FieldState {
    public LayoutHolder layout;
    public final q0.s0_2 previewHighlight = q0.d_2.M(new textlayout.PackedRange(0L), q0.n0_2.i);
    public final q0.s0_2 deletionHighlight = q0.d_2.M(new textlayout.PackedRange(0L), q0.n0_2.i);
    public final graphics.ShapePaint highlightPaint = new graphics.ShapePaint();
    public long selectionBackground = graphics.ColorValue.UNSPECIFIED;

    public LayoutHolder getLayout() {
        return layout;
    }
}
