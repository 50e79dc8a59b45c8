// Stand-in for Media3's BitmapFactoryImageDecoder; Factory.a decodes bytes with BitmapFactory.
package androidx.media3.exoplayer.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapFactoryImageDecoder {
    public interface BitmapDecoder {
        Bitmap decode(byte[] data, int length) throws ImageDecoderException;
    }

    public static final class Factory {
        public static Bitmap a(byte[] data, int length) throws ImageDecoderException {
            // Unlike Media3's decoder, no EXIF orientation rotation is applied to the decoded
            // bitmap.
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length);
            if (bitmap == null) {
                throw new ImageDecoderException("Could not decode image data with BitmapFactory.");
            }
            return bitmap;
        }
    }

    private BitmapFactoryImageDecoder() {
    }
}
