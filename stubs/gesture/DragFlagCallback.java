// Stand-in (Compose UI/foundation/material name gesture.DragFlagCallback, members as the callers use them); draws nothing.
package gesture;

public class DragFlagCallback {
    public DragFlagCallback() {}
}
