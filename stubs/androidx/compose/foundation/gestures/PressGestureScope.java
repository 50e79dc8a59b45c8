// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.gestures.PressGestureScope, members as the callers use them); draws nothing.
package androidx.compose.foundation.gestures;

public class PressGestureScope {
    public PressGestureScope() {}
}
