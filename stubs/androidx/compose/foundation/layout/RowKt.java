// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.RowKt, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class RowKt {
    public RowKt() {}
    /**
     * Null here; Compose returns a measure policy.
     */
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, androidx.compose.runtime.Composer a2, int a3) { return null; }
}
