// Stand-in for Media3's ImageDecoderException.
package androidx.media3.exoplayer.image;

/**
 * Media3's class extends DecoderException; this stub extends Exception directly.
 */
public class ImageDecoderException extends Exception {
    public ImageDecoderException(String message) {
        super(message);
    }
}
