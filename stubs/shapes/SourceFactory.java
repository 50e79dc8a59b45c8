// Stand-in: Compose geometry's Rect(offset, size) under the name shapes.SourceFactory.rectOf (both
// packed as two floats, x/width high, y/height low).
package shapes;

public final class SourceFactory {
    private SourceFactory() {}
    public static geometry.Bounds rectOf(long offset, long size) {
        float x = geometry.Offset.getX(offset), y = geometry.Offset.getY(offset);
        return new geometry.Bounds(x, y, x + geometry.Offset.getX(size), y + geometry.Offset.getY(size));
    }
}
