// Stand-in (Compose UI/foundation/material name node.ElementNode, members as the callers use them); draws nothing.
package node;

public class ElementNode {
    public ElementNode() {}
}
