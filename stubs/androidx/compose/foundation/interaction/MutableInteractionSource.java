// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.interaction.MutableInteractionSource, members as the callers use them); draws nothing.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
    /** The interactions emitted so far reach the collectors of this stream. */
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public MutableInteractionSource() {}
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() { return interactions; }
    public Object emit(Object a0) { interactions.tryEmit(a0); return null; }
}
