// Stand-in (Compose UI/foundation/material name androidx.compose.ui.input.pointer.PointerInputScope, members as the callers use them); draws nothing.
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
    public PointerInputScope() {}
}
