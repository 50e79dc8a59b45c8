// Stand-in for the image loader's decode options: where the image goes (context), the size it is
// decoded for and how it fills it, and the bitmap settings.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import app.layout.ScaleType;
import app.layout.SizeMode;

/**
 * Stand-in for the image loader's decode options: where the image goes (context), the size it is
 * decoded for and how it fills it, and the bitmap settings. w4.m_2 is another name for it; its
 * callers read the context as {@code a}.
 */
public class ImageTarget {
    public final Context context;
    public final Context a;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final ScaleType scaleType;
    public final SizeMode sizeMode;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultiplied;

    public ImageTarget(Context context, Bitmap.Config config, ColorSpace colorSpace, ScaleType scaleType,
            SizeMode sizeMode, boolean allowInexactSize, boolean allowRgb565, boolean premultiplied) {
        this.context = context;
        this.a = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.scaleType = scaleType;
        this.sizeMode = sizeMode;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
    }
}
