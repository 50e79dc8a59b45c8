// Stand-in (Compose UI/foundation/material name b2.NodeChainUtils, members as the callers use them); draws nothing.
package b2;

public class NodeChainUtils {
    public NodeChainUtils() {}
    public static Object addChildren(Object a0, c1.ModifierNode a1) { return null; }
    public static c1.ModifierNode pop(Object a0) { return null; }
}
