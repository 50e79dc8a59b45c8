// Stand-in (Compose UI/foundation/material name layout.ColumnContentScope, members as the callers use them); draws nothing.
package layout;

public interface ColumnContentScope {
}
