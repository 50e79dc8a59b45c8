// Stand-in (Compose UI/foundation/material name observers.EventObserver, members as the callers use them); draws nothing.
package observers;

public class EventObserver {
    public EventObserver() {}
    public EventObserver(observers.EventSource a0, Object a1, functions.OneArgAction a2) {}
}
