// Stand-in (Compose UI/foundation/material name layout.Rows, members as the callers use them); draws nothing.
package layout;

public class Rows {
    public Rows() {}
    public static layout.RowPolicy rowMeasurePolicy(Object a0, Object a1, androidx.compose.runtime.Composer a2, int a3) { return new layout.RowPolicy("Row", a0, a1); }
}
