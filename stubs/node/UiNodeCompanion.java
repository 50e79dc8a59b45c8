// Stand-in (Compose UI/foundation/material name node.UiNodeCompanion, members as the callers use them); draws nothing.
package node;

public class UiNodeCompanion {
    public UiNodeCompanion() {}
    public static node.NodeConstructor constructor = new node.NodeConstructor();
    public static node.NodeUpdate setCompositeKeyHash = new node.NodeUpdate();
    public static Object setLocalMap;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
