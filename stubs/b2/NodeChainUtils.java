// Stand-in (Compose UI name b2.NodeChainUtils: the node-chain walk helpers); draws nothing.
package b2;

public class NodeChainUtils {
    public NodeChainUtils() {}
    /** Queues the chain heads of the node's child layout nodes: the stand-in's chains have no child layout nodes, so none. */
    public static void addChildren(collections.MutableNodeVector stack, c1.ModifierNode node) {}
    /** Pops the last node of the stack, null when there is none. */
    public static c1.ModifierNode pop(collections.MutableNodeVector stack) {
        return stack == null || stack.isEmpty() ? null : (c1.ModifierNode) stack.removeAt(stack.size - 1);
    }
}
