// Stand-in (Compose UI/foundation/material name u.RowPolicies, members as the callers use them); draws nothing.
package u;

public class RowPolicies {
    public RowPolicies() {}
    public static u.RowMeasurePolicy measurePolicy(Object a0, c1.VerticalAlignment a1, androidx.compose.runtime.Composer a2, int a3) { return new u.RowMeasurePolicy("Row", a0, a1); }
}
