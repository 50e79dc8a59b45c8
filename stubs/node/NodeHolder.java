// Stand-in (Compose UI/foundation/material name node.NodeHolder, members as the callers use them); draws nothing.
package node;

public class NodeHolder {
    public NodeHolder() {}
    public Object measureDelegate;
}
