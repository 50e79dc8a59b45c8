// Stand-in (Compose UI/foundation/material name node.ComposeNodes, members as the callers use them); draws nothing.
package node;

public class ComposeNodes {
    public ComposeNodes() {}
    public static node.NodeFactory Constructor = new node.NodeFactory();
    public static Object SetDensity;
    public static node.NodeSetter SetLayoutDirection = new node.NodeSetter();
    public static Object SetMeasurePolicy;
    public static Object SetModifier;
}
