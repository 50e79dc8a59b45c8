// Stand-in (Compose UI/foundation/material name nodes.TraversableNode, members as the callers use them); draws nothing.
package nodes;

public class TraversableNode extends dragdrop.DropTarget {
    public TraversableNode() {}
}
