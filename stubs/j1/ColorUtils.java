// Stand-in (Compose UI/foundation/material name j1.ColorUtils, members as the callers use them); draws nothing.
package j1;

public class ColorUtils {
    public ColorUtils() {}
    public static Object a;
    public static Object defaultBackground;
    public static long color(long a0) { return 0L; }
    public static Object d(long a0) { return null; }
}
