// Stand-in (Compose UI/foundation/material name layout.RowPolicy, members as the callers use them); draws nothing.
package layout;

public class RowPolicy {
    public RowPolicy() {}
}
