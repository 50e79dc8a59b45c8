// Stand-in (Compose UI/foundation/material name layout.ColumnMeasurePolicy, members as the callers use them); draws nothing.
package layout;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() {}
}
