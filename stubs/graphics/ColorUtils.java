// Stand-in (Compose UI/foundation/material name graphics.ColorUtils, members as the callers use them); draws nothing.
package graphics;

public class ColorUtils {
    public ColorUtils() {}
    public static Object toAndroidRect(geometry.BoundsRect a0) { return null; }
}
