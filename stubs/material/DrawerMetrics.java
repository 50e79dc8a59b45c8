// Stand-in (Compose UI/foundation/material name material.DrawerMetrics, members as the callers use them); draws nothing.
package material;

public class DrawerMetrics {
    public DrawerMetrics() {}
}
