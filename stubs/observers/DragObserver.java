// Stand-in (Compose UI/foundation/material name observers.DragObserver, members as the callers use them); draws nothing.
package observers;

public class DragObserver {
    public DragObserver() {}
}
