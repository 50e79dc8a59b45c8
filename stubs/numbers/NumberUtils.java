// Stand-in: Kotlin top-level helpers under a changed name (an f7.a_2); range packs two floats the way
// Compose packs an Offset.
package numbers;

public final class NumberUtils extends f7.a_2 {
    private NumberUtils() {
    }

    public static long range(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
