// Stand-in (Compose UI/foundation/material name androidx.compose.ui.input.pointer.PointerInputScope, members as the callers use them); draws nothing.
package androidx.compose.ui.input.pointer;

/**
 * Compose's is an interface with a read-only size.
 */
public class PointerInputScope {
    /** The input area's size (IntSize: width in the high 32 bits, height in the low). */
    public long size;

    public PointerInputScope() {}
}
