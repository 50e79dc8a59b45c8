// Stand-in (Compose UI/foundation/material name app.unit.LayoutDirection, members as the callers use them); draws nothing.
package app.unit;

public class LayoutDirection {
    public LayoutDirection() {}
}
