// Stand-in: a lifecycle event observer under the name observers.EventObserver: each event is kept in the
// holder and handed to the callback.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class EventObserver implements LifecycleEventObserver {
    public final EventSource source;
    public final runtime.ObjectHolder latest;
    public final functions.OneArgAction onEvent;

    public EventObserver(EventSource source, runtime.ObjectHolder latest, functions.OneArgAction onEvent) {
        this.source = source;
        this.latest = latest;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        latest.element = event;
        onEvent.invoke(event);
    }
}
