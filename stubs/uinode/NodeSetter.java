// Stand-in (Compose UI/foundation/material name uinode.NodeSetter, members as the callers use them); draws nothing.
package uinode;

public class NodeSetter {
    public NodeSetter() {}
}
