// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.gestures.PressGestureScope, members as the callers use them); draws nothing.
package androidx.compose.foundation.gestures;

public class PressGestureScope {
    public PressGestureScope() {}

    /** tryAwaitRelease (suspend): no pointer here, so a press is released at once. */
    public Object tryAwaitRelease(kotlin.coroutines.Continuation<? super Boolean> completion) {
        // Compose suspends until release and gives false on cancel.
        return Boolean.TRUE;
    }
}
