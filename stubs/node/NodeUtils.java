// Stand-in (Compose UI/foundation/material name node.NodeUtils, members as the callers use them); draws nothing.
package node;

public class NodeUtils {
    public NodeUtils() {}
    /**
     * This always gives null, while Compose throws when the node has no owner.
     */
    public static Object requireOwner(interop.FocusGroupNode a0) { return null; }
}
