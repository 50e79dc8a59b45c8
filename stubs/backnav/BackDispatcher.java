// Stand-in: androidx.activity's OnBackPressedDispatcher under the name backnav.BackDispatcher: callbacks
// added for a lifecycle owner (dropped when it is destroyed, or on remove()); a back press goes to the
// last added enabled callback, else to the fallback.
package backnav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public class BackDispatcher {
    public final java.util.ArrayList<callbacks.BackCallback> registered = new java.util.ArrayList<>();
    private final Runnable fallback;

    public BackDispatcher() { this(null); }
    public BackDispatcher(Runnable fallback) { this.fallback = fallback; }

    public void addCallback(androidx.lifecycle.v_2 owner, callbacks.BackCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // The callback is added at once and kept until destroy; androidx adds it on ON_START and
        // drops it on ON_STOP.
        registered.add(callback);
        callback.dispatcher = this;
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        });
    }

    public void onBackPressed() {
        for (int i = registered.size() - 1; i >= 0; i--) {
            callbacks.BackCallback c = registered.get(i);
            if (c.isEnabled) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
