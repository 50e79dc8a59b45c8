// Stand-in: Compose's Color (a packed long: sRGB ARGB in the high 32 bits; 16 = Unspecified) under the
// name graphics.ColorValue: the boxed value, its alpha, and a copy with another alpha.
package graphics;

public class ColorValue {
    public static long UNSPECIFIED = 16L;
    public final long value;
    public ColorValue() { this(UNSPECIFIED); }
    public ColorValue(long value) { this.value = value; }
    /**
     * Reads the sRGB layout only; Compose keeps the alpha of colors in other color spaces in lower
     * bits.
     */
    public static float alphaOf(long color) { return ((color >>> 56) & 0xff) / 255f; }
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00ffffffffffffffL);
    }
}
