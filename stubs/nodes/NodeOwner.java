// Stand-in (Compose UI/foundation/material name nodes.NodeOwner, members as the callers use them); draws nothing.
package nodes;

public class NodeOwner extends platform.ComposeHostView {
    public NodeOwner() {}
}
