// Stand-in: Compose's Offset as a packed long (x in the high 32 bits, y in the low, as float bits)
// under the name geometry.Offset: x, y, distance, difference.
package geometry;

public class Offset {
    public final long packed;

    public Offset() { this(0L); }

    public Offset(long packed) { this.packed = packed; }

    public static float getX(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    public static float getY(long offset) { return Float.intBitsToFloat((int) (offset & 0xffffffffL)); }

    public static float getDistance(long offset) {
        float x = getX(offset), y = getY(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
