// Stand-in (Compose UI/foundation/material name icons.IconPlaceholder, members as the callers use them); draws nothing.
package icons;

public class IconPlaceholder {
    public IconPlaceholder() {}
    public static Object Placeholder(int a0, Object a1) { return null; }
}
