// Stand-in (Compose UI/foundation/material name app.material.IconComposables, members as the callers use them); draws nothing.
package app.material;

public class IconComposables {
    public IconComposables() {}
    public static Object icon(Object a0, Object a1, Object a2, long a3, androidx.compose.runtime.Composer a4, int a5, int a6) { return composeui.Show.call("app.material.IconComposables.icon", a4, new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
}
