// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.interaction.MutableInteractionSource, members as the callers use them); draws nothing.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
    public MutableInteractionSource() {}
    public Object emit(Object a0) { return null; }
}
