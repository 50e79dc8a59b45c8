// Stand-in: Compose's Offset as a boxed value under the name app.geometry.Point (a geometry.Offset):
// packedValue is the packed x/y long.
package app.geometry;

public class Point extends geometry.Offset {
    public Point(long packed) {
        super(packed);
    }

    public long getPackedValue() {
        return packed;
    }
}
