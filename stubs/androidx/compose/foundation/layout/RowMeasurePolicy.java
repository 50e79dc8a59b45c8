// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.RowMeasurePolicy, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy {
    public RowMeasurePolicy() {}
}
