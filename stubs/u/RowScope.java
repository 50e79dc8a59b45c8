// Stand-in (Compose UI/foundation/material name u.RowScope, members as the callers use them); draws nothing.
package u;

public interface RowScope {
}
