// Stand-in for the image loader's API 26 helper that asks BitmapFactory for a color space.
package graphics;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** Stand-in for the image loader's API 26 helper that asks BitmapFactory for a color space. */
public final class ColorSpaceHelper {
    private ColorSpaceHelper() {
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
