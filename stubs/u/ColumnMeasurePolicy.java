// Stand-in (Compose UI/foundation/material name u.ColumnMeasurePolicy, members as the callers use them); draws nothing.
package u;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() {}
}
