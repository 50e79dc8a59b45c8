// Stand-in for Media3's VideoSize: the decoded picture size and its pending rotation.
package androidx.media3.common;

public final class VideoSize {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0);
    public final int width;
    public final int height;
    public final int unappliedRotationDegrees;

    public VideoSize(int width, int height) {
        this(width, height, 0);
    }

    public VideoSize(int width, int height, int unappliedRotationDegrees) {
        this.width = width;
        this.height = height;
        this.unappliedRotationDegrees = unappliedRotationDegrees;
    }
}
