// Stand-in (Compose UI/foundation/material name dragdrop.DropTarget, members as the callers use them); draws nothing.
package dragdrop;

public class DropTarget {
    public DropTarget() {}
}
