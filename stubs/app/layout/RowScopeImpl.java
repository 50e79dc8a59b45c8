// Stand-in (Compose UI/foundation/material name app.layout.RowScopeImpl, members as the callers use them); draws nothing.
package app.layout;

public class RowScopeImpl {
    public RowScopeImpl() {}
}
