// HAND
// Stand-in: Compose UI's Constraints (a packed long) under the name app.unit.Constraints: here the
// four bounds are 16 bits each (min width, max width, min height, max height); 0xFFFF is no bound.
package app.unit;

public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * Each bound keeps only 16 bits, so a max width of 70000 packs as 4464; Compose's Constraints
     * throws on sizes it cannot hold.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) bound(maxWidth) << 32) | ((long) minHeight << 16) | bound(maxHeight);
    }

    private static long bound(int max) {
        return max == INFINITY ? 0xFFFFL : max & 0xFFFFL;
    }

    private static int unbound(long bits) {
        return bits == 0xFFFFL ? INFINITY : (int) bits;
    }

    public static int minWidth(long c) {
        return (int) ((c >>> 48) & 0xFFFF);
    }

    public static int maxWidth(long c) {
        return unbound((c >>> 32) & 0xFFFF);
    }

    public static int minHeight(long c) {
        return (int) ((c >>> 16) & 0xFFFF);
    }

    public static int maxHeight(long c) {
        return unbound(c & 0xFFFF);
    }
}
