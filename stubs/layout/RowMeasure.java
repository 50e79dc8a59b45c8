// Stand-in (Compose UI/foundation/material name layout.RowMeasure, members as the callers use them); draws nothing.
package layout;

public class RowMeasure {
    public RowMeasure() {}
}
