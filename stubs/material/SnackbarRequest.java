// Stand-in (Compose UI/foundation/material name material.SnackbarRequest, members as the callers use them); draws nothing.
package material;

public class SnackbarRequest {
    public SnackbarRequest() {}
}
