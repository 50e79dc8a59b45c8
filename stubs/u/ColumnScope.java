// Stand-in (Compose UI/foundation/material name u.ColumnScope, members as the callers use them); draws nothing.
package u;

public interface ColumnScope {
}
