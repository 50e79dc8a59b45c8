// Stand-in (Compose UI/foundation/material name icons.IoUtils, members as the callers use them); draws nothing.
package icons;

public class IoUtils {
    public IoUtils() {}
    public static vectors.ImageVector arrowBack() { return composeui.Icons.get("icons.IoUtils.arrowBack"); }
    public static vectors.ImageVector backArrow() { return composeui.Icons.get("icons.IoUtils.backArrow"); }
    public static vectors.ImageVector backIcon() { return composeui.Icons.get("icons.IoUtils.backIcon"); }
    public static vectors.ImageVector deleteIcon() { return composeui.Icons.get("icons.IoUtils.deleteIcon"); }
}
