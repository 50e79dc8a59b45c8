// Stand-in (Compose UI/foundation/material name node.NodeOwner, members as the callers use them); draws nothing.
package node;

public class NodeOwner {
    public NodeOwner() {}
}
