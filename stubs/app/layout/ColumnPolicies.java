// Stand-in (Compose UI/foundation/material name app.layout.ColumnPolicies, members as the callers use them); draws nothing.
package app.layout;

public class ColumnPolicies {
    public ColumnPolicies() {}
}
