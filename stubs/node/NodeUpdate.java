// Stand-in (Compose UI/foundation/material name node.NodeUpdate, members as the callers use them); draws nothing.
package node;

public class NodeUpdate {
    public NodeUpdate() {}
}
