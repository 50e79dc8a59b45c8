// Stand-in (Compose UI/foundation/material name androidx.compose.ui.layout.LayoutCoordinates, members as the callers use them); draws nothing.
package androidx.compose.ui.layout;

public class LayoutCoordinates {
    public LayoutCoordinates() {}
}
