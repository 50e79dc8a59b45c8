// Stand-in (Compose UI/foundation/material name geometry.BoundsRect: Compose's geometry Rect, float edges); draws nothing.
package geometry;

public class BoundsRect {
    public BoundsRect() {}
    public float left, top, right, bottom;
}
