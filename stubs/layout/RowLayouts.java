// Stand-in (Compose UI/foundation/material name layout.RowLayouts, members as the callers use them); draws nothing.
package layout;

public class RowLayouts {
    public RowLayouts() {}
    public static layout.RowMeasure rowMeasure(Object a0, Object a1, androidx.compose.runtime.Composer a2, int a3) { return new layout.RowMeasure("Row", a0, a1); }
}
