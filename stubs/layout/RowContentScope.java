// Stand-in (Compose UI/foundation/material name layout.RowContentScope, members as the callers use them); draws nothing.
package layout;

public interface RowContentScope {
}
