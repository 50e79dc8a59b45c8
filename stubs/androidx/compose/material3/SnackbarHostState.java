// Stand-in (Compose UI/foundation/material name androidx.compose.material3.SnackbarHostState, members as the callers use them); draws nothing.
package androidx.compose.material3;

public class SnackbarHostState {
    public SnackbarHostState() {}
}
