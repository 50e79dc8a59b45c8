// Stand-in (Compose UI/foundation/material name layout.BoxPolicies, members as the callers use them); draws nothing.
package layout;

public class BoxPolicies {
    public BoxPolicies() {}
    public static Object boxMeasurePolicy(ui.AlignmentValue a0, boolean a1) { return null; }
}
