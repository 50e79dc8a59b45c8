// Stand-in (Compose UI/foundation/material name icons.IconPlaceholder, members as the callers use them); draws nothing.
package icons;

public class IconPlaceholder {
    public IconPlaceholder() {}
    public static Object Placeholder(int a0, androidx.compose.runtime.Composer a1) { return composeui.Show.call("icons.IconPlaceholder.Placeholder", a1, new Object[]{a0, a1}); }
}
