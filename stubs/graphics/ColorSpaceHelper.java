// Stand-in (Compose UI/foundation/material name graphics.ColorSpaceHelper, members as the callers use them); draws nothing.
package graphics;

public class ColorSpaceHelper {
    public ColorSpaceHelper() {}
    public static Object setPreferredColorSpace(android.graphics.BitmapFactory.Options a0, android.graphics.ColorSpace a1) { return null; }
}
