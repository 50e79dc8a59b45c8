// Stand-in (Compose UI/foundation/material name icons.IoUtils, members as the callers use them); draws nothing.
package icons;

public class IoUtils {
    public IoUtils() {}
    public static Object arrowBack() { return null; }
    public static Object backArrow() { return null; }
    public static Object backIcon() { return null; }
    public static vectors.ImageVector deleteIcon() { return null; }
}
