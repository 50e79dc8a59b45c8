// Stand-in (Compose UI/foundation/material name node.UiNodeSetters, members as the callers use them); draws nothing.
package node;

public class UiNodeSetters {
    public UiNodeSetters() {}
    public static node.NodeFactory constructor;
    public static node.NodeConstructor nodeFactory;
    public static node.NodeSetter setCompositeKeyHash;
    public static node.KeyHashSetter setKeyHash;
    public static Object setLocalMap;
    public static Object setLocals;
    public static Object setMeasurePolicy;
    public static node.NodeSetter setModifier;
}
