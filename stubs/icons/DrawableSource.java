// Stand-in (Compose UI/foundation/material name icons.DrawableSource, members as the callers use them); draws nothing.
package icons;

public class DrawableSource {
    public DrawableSource() {}
    public static vectors.ImageVector deleteOutline = composeui.Icons.get("Outlined.Delete");
    public static vectors.ImageVector headerIcon() { return composeui.Icons.get("icons.DrawableSource.headerIcon"); }
}
