// Stand-in (Compose UI/foundation/material name node.UiNodeCompanion, members as the callers use them); draws nothing.
package node;

public class UiNodeCompanion {
    public UiNodeCompanion() {}
    public static node.NodeConstructor constructor;
    public static node.NodeUpdate setCompositeKeyHash;
    public static Object setLocalMap;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
