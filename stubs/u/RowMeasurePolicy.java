// Stand-in (Compose UI/foundation/material name u.RowMeasurePolicy, members as the callers use them); draws nothing.
package u;

public class RowMeasurePolicy {
    public RowMeasurePolicy() {}
}
