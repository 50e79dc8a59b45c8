// Stand-in (Compose UI/foundation/material name units.PixelDensity, members as the callers use them); draws nothing.
package units;

public class PixelDensity {
    public PixelDensity() {}
}
