// Stand-in (Compose UI/foundation/material name gesture.DragTarget, members as the callers use them); draws nothing.
package gesture;

public class DragTarget {
    public DragTarget() {}
}
