// Stand-in (Compose UI/foundation/material name androidx.compose.ui.layout.ContentScale, members as the callers use them); draws nothing.
package androidx.compose.ui.layout;

public class ContentScale {
    public ContentScale() {}
    public static Object Companion;
}
