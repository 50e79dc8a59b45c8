// Stand-in: Compose's requireOwner under the name nodes.NodeUtils (a node.NodeUtils): the host of an attached node.
package nodes;

public class NodeUtils extends node.NodeUtils {
    public NodeUtils() {}
    public static Object requireOwner(dragdrop.DropTarget node) {
        if (node.owner == null) throw new IllegalStateException("This node does not have an owner.");
        return node.owner;
    }
}
