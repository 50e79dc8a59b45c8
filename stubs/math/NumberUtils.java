// Stand-in: Kotlin top-level helpers (throwOnFailure and the rest) under a changed name; an f7.a_2.
// Also Compose's Offset(x, y) packing (packOffset) and a drop target's hit test (containsPoint).
package math;

public final class NumberUtils extends f7.a_2 {
    private NumberUtils() {
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean containsPoint(dragdrop.DropTarget target, long offset) {
        float x = geometry.Offset.getX(offset), y = geometry.Offset.getY(offset);
        geometry.Bounds b = target.bounds;
        return x >= b.left && x < b.right && y >= b.top && y < b.bottom;
    }
}
