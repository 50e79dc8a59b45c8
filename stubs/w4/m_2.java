// Another name for the image loader's decode options; see request.ImageTarget.
package w4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import app.layout.ScaleType;
import app.layout.SizeMode;

/** Another name for the image loader's decode options; see request.ImageTarget. */
public class m_2 extends request.ImageTarget {
    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, ScaleType scaleType,
            SizeMode sizeMode, boolean allowInexactSize, boolean allowRgb565, boolean premultiplied) {
        super(context, config, colorSpace, scaleType, sizeMode, allowInexactSize, allowRgb565, premultiplied);
    }
}
