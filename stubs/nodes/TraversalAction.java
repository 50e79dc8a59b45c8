// Stand-in (Compose UI/foundation/material name nodes.TraversalAction, members as the callers use them); draws nothing.
package nodes;

public class TraversalAction {
    public TraversalAction() {}
    /**
     * Both are null here, while Compose's traversal actions are enum values.
     */
    public static Object CancelTraversal;
    public static Object ContinueTraversal;
}
