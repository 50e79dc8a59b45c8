// Stand-in (Compose UI/foundation/material name layout.RowScope, members as the callers use them); draws nothing.
package layout;

public interface RowScope {
}
