// Stand-in (Compose UI/foundation/material name node.NodeProperties, members as the callers use them); draws nothing.
package node;

public class NodeProperties {
    public NodeProperties() {}
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.KeyHashSetter setCompositeKeyHash = new node.KeyHashSetter();
    public static Object setLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
