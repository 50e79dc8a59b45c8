// Stand-in (Compose UI/foundation/material name observers.EventSource, members as the callers use them); draws nothing.
package observers;

public class EventSource {
    public EventSource() {}
}
