// Stand-in (Compose UI/foundation/material name androidx.compose.ui.geometry.Offset, members as the callers use them); draws nothing.
package androidx.compose.ui.geometry;

/**
 * Holds no coordinates, unlike Compose's Offset, which has x and y.
 */
public class Offset {
    public static final Offset Zero = new Offset();

    public Offset() {}
}
