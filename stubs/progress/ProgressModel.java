// Stand-in (Compose material name progress.ProgressModel): the progress indicator's model; a
// ProgressState is one.
package progress;

public class ProgressModel {
    public ProgressModel() {}
}
