// Stand-in for the EXIF reader the image decoder uses; hands the parsing on to Android's
// ExifInterface, which has already put values in host order.
package exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * Stand-in for the EXIF reader the image decoder uses; hands the parsing on to Android's
 * ExifInterface, which has already put values in host order.
 */
public final class ExifReader {
    public static final boolean DEBUG = false;
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public ExifReader(InputStream inputStream) throws IOException {
        this.exif = new ExifInterface(inputStream);
    }

    /** The named attribute, or null when the image has none. */
    public ExifTag getAttribute(String name) {
        String value = exif.getAttribute(name);
        return value == null ? null : new ExifTag(value);
    }
}
