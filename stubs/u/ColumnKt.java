// Stand-in (Compose UI/foundation/material name u.ColumnKt, members as the callers use them); draws nothing.
package u;

public class ColumnKt {
    public ColumnKt() {}
    public static u.ColumnMeasurePolicy columnMeasurePolicy(Object a0, c1.HorizontalAlignment a1, androidx.compose.runtime.Composer a2, int a3) { return new u.ColumnMeasurePolicy("Column", a0, a1); }
}
