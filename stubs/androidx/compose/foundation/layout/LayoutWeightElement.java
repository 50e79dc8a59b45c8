// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.LayoutWeightElement, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.Modifier {
    public LayoutWeightElement() {}
    public LayoutWeightElement(float a0, boolean a1) {}
}
