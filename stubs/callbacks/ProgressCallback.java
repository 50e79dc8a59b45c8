// Stand-in: PredictiveBackHandler's callback under the name callbacks.ProgressCallback; a
// callbacks.BackCallback (no back-progress events arrive here, only the press).
package callbacks;

public class ProgressCallback extends BackCallback {
    public ProgressCallback(boolean enabled, Runnable onBack) {
        super(enabled, onBack);
    }
}
