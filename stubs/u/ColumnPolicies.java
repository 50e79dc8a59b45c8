// Stand-in (Compose UI/foundation/material name u.ColumnPolicies, members as the callers use them); draws nothing.
package u;

public class ColumnPolicies {
    public ColumnPolicies() {}
    public static u.ColumnMeasurePolicy a(Object a0, c1.HorizontalAlignment a1, androidx.compose.runtime.Composer a2, int a3) { return new u.ColumnMeasurePolicy("Column", a0, a1); }
    public static u.ColumnMeasurePolicy measurePolicy(Object a0, c1.HorizontalAlignment a1, androidx.compose.runtime.Composer a2, int a3) { return new u.ColumnMeasurePolicy("Column", a0, a1); }
}
