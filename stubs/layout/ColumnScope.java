// Stand-in (Compose UI/foundation/material name layout.ColumnScope, members as the callers use them); draws nothing.
package layout;

public interface ColumnScope {
}
