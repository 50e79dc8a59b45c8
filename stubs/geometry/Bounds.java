// Stand-in: Compose's geometry Rect under the name geometry.Bounds; a geometry.BoundsRect (float edges).
package geometry;

public class Bounds extends BoundsRect {
    public Bounds() {}
    public Bounds(float left, float top, float right, float bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }
}
