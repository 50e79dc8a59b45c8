// Stand-in (Compose UI/foundation/material name m0.HostState, members as the callers use them); draws nothing.
// A SnackbarHostState under this name: the pay page hands it to DispatchLambda kind 2, which shows the hints in it.
package m0;

public class HostState extends androidx.compose.material3.SnackbarHostState {
    public HostState() {}
}
