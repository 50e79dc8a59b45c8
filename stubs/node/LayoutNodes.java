// Stand-in (Compose UI/foundation/material name node.LayoutNodes, members as the callers use them); draws nothing.
package node;

public class LayoutNodes {
    public LayoutNodes() {}
    public static Object Instance;
}
