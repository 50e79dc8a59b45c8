// Stand-in (Compose UI/foundation/material name node.NodeSetter, members as the callers use them); draws nothing.
package node;

public class NodeSetter {
    public NodeSetter() {}
}
