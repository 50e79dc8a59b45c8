// Stand-in (Compose UI/foundation/material name layout.LayoutConfig, members as the callers use them); draws nothing.
package layout;

public class LayoutConfig {
    public LayoutConfig() {}
}
