// Stand-in (Compose UI/foundation/material name gesture.DragDetectBlock, members as the callers use them); draws nothing.
package gesture;

public class DragDetectBlock {
    public DragDetectBlock() {}
}
