// Stand-in (Compose material name progress.ProgressState): a progress model reading its value from a
// source (current(): a Number, 0 to 1).
package progress;

public class ProgressState extends ProgressModel {
    public final Source source;

    public ProgressState(Source source) {
        this.source = source;
    }

    public interface Source {
        Object current();
    }
}
