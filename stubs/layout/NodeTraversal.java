// Stand-in (Compose UI/foundation/material name layout.NodeTraversal, members as the callers use them); draws nothing.
package layout;

public class NodeTraversal {
    public NodeTraversal() {}
}
