// Stand-in (Compose UI/foundation/material name layout.RowPolicies, members as the callers use them); draws nothing.
package layout;

public class RowPolicies {
    public RowPolicies() {}
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, androidx.compose.runtime.Composer a2, int a3) { return new layout.RowMeasurePolicy("Row", a0, a1); }
}
