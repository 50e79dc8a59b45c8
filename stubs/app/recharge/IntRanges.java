// Stand-in for small helpers filed under this name: Guava's Ints.saturatedCast as clampToInt.
package app.recharge;

/** Stand-in for small helpers filed under this name: Guava's Ints.saturatedCast as clampToInt. */
public class IntRanges {
    /** value, or the nearest int bound when it does not fit in an int. */
    public static int clampToInt(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }
}
