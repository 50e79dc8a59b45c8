// Stand-in (Compose UI/foundation/material name androidx.compose.material3.SnackbarHostState, members as the callers use them); draws nothing.
// showSnackbar keeps the message as the one showing (a snackbar host reads currentMessage) and returns at once.
package androidx.compose.material3;

public class SnackbarHostState {
    public String currentMessage;

    public SnackbarHostState() {}

    public void showSnackbar(String message) {
        this.currentMessage = message;
    }
}
