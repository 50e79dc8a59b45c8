// Stand-in (Compose UI/foundation/material name androidx.compose.ui.graphics.painter.Painter, members as the callers use them); draws nothing.
package androidx.compose.ui.graphics.painter;

/**
 * Concrete and empty here; Compose's Painter is abstract.
 */
public class Painter extends o1.b_2 {
    public Painter() {}
}
