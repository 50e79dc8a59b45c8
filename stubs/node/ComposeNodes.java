// Stand-in (Compose UI/foundation/material name node.ComposeNodes, members as the callers use them); draws nothing.
package node;

public class ComposeNodes {
    public ComposeNodes() {}
    public static node.NodeFactory Constructor;
    public static Object SetDensity;
    public static node.NodeSetter SetLayoutDirection;
    public static Object SetMeasurePolicy;
    public static Object SetModifier;
}
