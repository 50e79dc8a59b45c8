// Stand-in for the image loader's EXIF transform: a mirror flag and a clockwise rotation.
package cache;

/** Stand-in for the image loader's EXIF transform: a mirror flag and a clockwise rotation. */
public final class ExifOrientation {
    public static final ExifOrientation NONE = new ExifOrientation(false, 0);
    public final boolean flipped;
    public final int rotation;

    public ExifOrientation(boolean flipped, int rotation) {
        this.flipped = flipped;
        this.rotation = rotation;
    }
}
