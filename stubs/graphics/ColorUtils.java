// Stand-in (Compose UI/foundation/material name graphics.ColorUtils, members as the callers use them); draws nothing.
package graphics;

public class ColorUtils {
    public ColorUtils() {}
    /** Rect.toAndroidRect: the float edges truncated to ints. */
    public static android.graphics.Rect toAndroidRect(geometry.BoundsRect r) {
        return new android.graphics.Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
    }
}
