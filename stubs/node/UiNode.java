// Stand-in (Compose UI/foundation/material name node.UiNode, members as the callers use them); draws nothing.
package node;

public class UiNode {
    public UiNode() {}
    public static Object COMPANION;
    public static Object companion;
}
