// Stand-in (Compose UI/foundation/material name androidx.compose.material3.SnackbarHostState, members as the callers use them); draws nothing.
// showSnackbar keeps the message as the one showing (a snackbar host reads currentMessage) and returns at once.
package androidx.compose.material3;

import kotlin.coroutines.Continuation;

public class SnackbarHostState {
    public String currentMessage;

    public SnackbarHostState() {}

    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration,
            Continuation<? super SnackbarResult> continuation) {
        this.currentMessage = message;
        // Ignores action and duration; Compose suspends until the snackbar ends.
        return SnackbarResult.Dismissed;
    }
}
