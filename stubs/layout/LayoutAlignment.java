// Stand-in (Compose UI/foundation/material name layout.LayoutAlignment, members as the callers use them); draws nothing.
package layout;

public class LayoutAlignment {
    public LayoutAlignment() {}
}
