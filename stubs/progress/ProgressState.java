// Stand-in (Compose UI/foundation/material name progress.ProgressState, members as the callers use them); draws nothing.
package progress;

public class ProgressState {
    public ProgressState() {}
}
