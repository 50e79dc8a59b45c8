// Stand-in (Compose UI/foundation/material name layout.RowMeasurePolicy, members as the callers use them); draws nothing.
package layout;

public class RowMeasurePolicy {
    public RowMeasurePolicy() {}
}
