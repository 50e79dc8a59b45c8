// Stand-in (Compose UI/foundation/material name geometry.BoundsRect, members as the callers use them); draws nothing.
package geometry;

public class BoundsRect {
    public BoundsRect() {}
}
