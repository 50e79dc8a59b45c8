// Stand-in (Compose UI/foundation/material name graphics.ColorValue, members as the callers use them); draws nothing.
package graphics;

public class ColorValue {
    public ColorValue() {}
    public ColorValue(long a0) {}
    public static long UNSPECIFIED = 16L;
    public long value;
    public static Object alphaOf(long a0) { return null; }
}
