// Stand-in (Compose UI/foundation/material name units.PixelDensity, members as the callers use them); draws nothing.
package units;

public class PixelDensity {
    public PixelDensity() {}
    public Object toPixels(Object a0) { return null; }
}
