// Stand-in (Compose UI/foundation/material name uinode.NodeConstructor, members as the callers use them); draws nothing.
package uinode;

public class NodeConstructor {
    public NodeConstructor() {}
}
