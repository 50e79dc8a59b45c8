// Stand-in (Compose UI/foundation/material name app.layout.RowPolicies, members as the callers use them); draws nothing.
package app.layout;

public class RowPolicies {
    public RowPolicies() {}
}
