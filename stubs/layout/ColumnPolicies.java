// Stand-in (Compose UI/foundation/material name layout.ColumnPolicies, members as the callers use them); draws nothing.
package layout;

public class ColumnPolicies {
    public ColumnPolicies() {}
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, androidx.compose.runtime.Composer a2, int a3) { return new layout.ColumnMeasurePolicy("Column", a0, a1); }
    public static layout.ColumnMeasurePolicy measurePolicy(Object a0, ui.HorizontalAlignment a1, androidx.compose.runtime.Composer a2, int a3) { return new layout.ColumnMeasurePolicy("Column", a0, a1); }
}
