// Stand-in (Compose UI/foundation/material name node.NodeLayout, members as the callers use them); draws nothing.
package node;

public class NodeLayout {
    public NodeLayout() {}
}
