// Stand-in (Compose UI/foundation/material name app.layout.ColumnScopeImpl, members as the callers use them); draws nothing.
package app.layout;

public class ColumnScopeImpl {
    public ColumnScopeImpl() {}
}
