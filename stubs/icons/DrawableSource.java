// Stand-in (Compose UI/foundation/material name icons.DrawableSource, members as the callers use them); draws nothing.
package icons;

public class DrawableSource {
    public DrawableSource() {}
    public static vectors.ImageVector deleteOutline = new vectors.ImageVector();
    public static Object headerIcon() { return null; }
}
