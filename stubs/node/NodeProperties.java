// Stand-in (Compose UI/foundation/material name node.NodeProperties, members as the callers use them); draws nothing.
package node;

public class NodeProperties {
    public NodeProperties() {}
    public static node.NodeFactory constructor;
    public static node.KeyHashSetter setCompositeKeyHash;
    public static Object setLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
