// Stand-in (Compose UI/foundation/material name node.UiNodeSetters, members as the callers use them); draws nothing.
package node;

public class UiNodeSetters {
    public UiNodeSetters() {}
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.NodeConstructor nodeFactory = new node.NodeConstructor();
    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static node.KeyHashSetter setKeyHash = new node.KeyHashSetter();
    public static Object setLocalMap;
    public static Object setLocals;
    public static Object setMeasurePolicy;
    public static node.NodeSetter setModifier = new node.NodeSetter();
}
