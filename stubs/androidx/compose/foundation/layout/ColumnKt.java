// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.ColumnKt, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class ColumnKt {
    public ColumnKt() {}
    /**
     * Null here; Compose returns a measure policy.
     */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, androidx.compose.runtime.Composer a2, int a3) { return null; }
}
