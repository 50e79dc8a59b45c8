// Stand-in (Compose UI/foundation/material name layout.BoxLayouts, members as the callers use them); draws nothing.
package layout;

public class BoxLayouts {
    public BoxLayouts() {}
    public static measure.MeasurePolicy measurePolicy(Object a0, boolean a1) { return new measure.MeasurePolicy("Box", a0, a1); }
}
