// Stand-in (Compose UI/foundation/material name u.BoxPolicies, members as the callers use them); draws nothing.
package u;

public class BoxPolicies {
    public BoxPolicies() {}
    public static z1.MeasurePolicy e(Object a0, boolean a1) { return new z1.MeasurePolicy("Box", a0, a1); }
}
