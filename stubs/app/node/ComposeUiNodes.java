// Stand-in (Compose UI/foundation/material name app.node.ComposeUiNodes, members as the callers use them); draws nothing.
package app.node;

public class ComposeUiNodes {
    public ComposeUiNodes() {}
}
