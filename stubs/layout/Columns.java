// Stand-in (Compose UI/foundation/material name layout.Columns, members as the callers use them); draws nothing.
package layout;

public class Columns {
    public Columns() {}
    public static layout.ColumnMeasurePolicy measurePolicy(Object a0, Object a1, androidx.compose.runtime.Composer a2, int a3) { return new layout.ColumnMeasurePolicy("Column", a0, a1); }
}
