// HAND
// Stand-in: Compose's WindowInsets under the name app.layout.VideoOrientation: the four edges (px).
package app.layout;

public class VideoOrientation {
    public final int left, top, right, bottom;

    public VideoOrientation(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
