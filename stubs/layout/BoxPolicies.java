// Stand-in (Compose UI/foundation/material name layout.BoxPolicies, members as the callers use them); draws nothing.
package layout;

public class BoxPolicies {
    public BoxPolicies() {}
    public static measure.MeasurePolicy boxMeasurePolicy(ui.AlignmentValue a0, boolean a1) { return new measure.MeasurePolicy("Box", a0, a1); }
}
