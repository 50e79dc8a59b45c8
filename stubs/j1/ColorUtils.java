// Stand-in (Compose UI/foundation/material name j1.ColorUtils, members as the callers use them); draws nothing.
package j1;

public class ColorUtils {
    public ColorUtils() {}
    public static Object a;
    public static Object defaultBackground;
    /** Color(argb) as the packed long (j1.n0_2.d). */
    public static long color(long a0) { return n0_2.d(a0); }
    public static long d(long a0) { return n0_2.d(a0); }
}
