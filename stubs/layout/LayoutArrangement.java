// Stand-in (Compose UI/foundation/material name layout.LayoutArrangement, members as the callers use them); draws nothing.
package layout;

public class LayoutArrangement {
    public LayoutArrangement() {}
}
