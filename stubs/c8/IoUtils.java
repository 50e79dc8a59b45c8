// Stand-in (Compose UI/foundation/material name c8.IoUtils, members as the callers use them); draws nothing.
package c8;

public class IoUtils {
    public IoUtils() {}
    public static vectors.ImageVector H(int a0, q0.Composer a1) { return composeui.Icons.get("res:" + a0); }
    public static vectors.ImageVector backIcon() { return composeui.Icons.get("c8.IoUtils.backIcon"); }
    public static vectors.ImageVector closeIcon() { return composeui.Icons.get("c8.IoUtils.closeIcon"); }
    public static vectors.ImageVector w() { return composeui.Icons.get("c8.IoUtils.w"); }
}
