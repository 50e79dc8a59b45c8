// Stand-in (Compose UI/foundation/material name node.NodeConstructor, members as the callers use them); draws nothing.
package node;

public class NodeConstructor {
    public NodeConstructor() {}
}
