// Stand-in (Compose UI/foundation/material name progress.ProgressModel, members as the callers use them); draws nothing.
package progress;

public class ProgressModel {
    public ProgressModel() {}
}
