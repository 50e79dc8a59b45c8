// Stand-in: androidx.activity's OnBackPressedCallback under the name callbacks.BackCallback: enabled flag,
// the back handler (onBack), and remove() from the dispatcher it was added to.
package callbacks;

public class BackCallback {
    /**
     * This is a plain field here, while androidx's isEnabled setter also notifies the dispatcher
     * of the change.
     */
    public boolean isEnabled;
    public backnav.BackDispatcher dispatcher;
    private final Runnable onBack;

    public BackCallback(boolean enabled, Runnable onBack) {
        this.isEnabled = enabled;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        if (onBack != null) onBack.run();
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.registered.remove(this);
            dispatcher = null;
        }
    }
}
