// Stand-in (Compose UI/foundation/material name node.NodeHandle, members as the callers use them); draws nothing.
package node;

public class NodeHandle {
    public NodeHandle() {}
}
