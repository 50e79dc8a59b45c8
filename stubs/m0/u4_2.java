// Stand-in (Compose UI/foundation/material name m0.u4_2, members as the callers use them); draws nothing.
// A SnackbarHostState under this name: the pay page hands it to DispatchLambda kind 2, which shows the hints in it.
package m0;

public class u4_2 extends androidx.compose.material3.SnackbarHostState {
    public u4_2() {}
}
