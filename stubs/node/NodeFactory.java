// Stand-in (Compose UI/foundation/material name node.NodeFactory, members as the callers use them); draws nothing.
package node;

public class NodeFactory {
    public NodeFactory() {}
}
