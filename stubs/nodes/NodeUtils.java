// Stand-in (Compose UI/foundation/material name nodes.NodeUtils, members as the callers use them); draws nothing.
package nodes;

public class NodeUtils {
    public NodeUtils() {}
    public static Object requireOwner(dragdrop.DropTarget a0) { return null; }
}
