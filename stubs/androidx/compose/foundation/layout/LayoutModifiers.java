// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.LayoutModifiers, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class LayoutModifiers {
    public LayoutModifiers() {}
    public static c1.Modifier aspectRatio(Object a0, Object a1) { return null; }
    public static ui.Modifier padding(Object a0, Object a1) { return null; }
    public static ui.Modifier padding(Object a0, int a1, int a2) { return null; }
}
