// Stand-in (Compose UI/foundation/material name uinode.UiNodeSetters, members as the callers use them); draws nothing.
package uinode;

public class UiNodeSetters {
    public UiNodeSetters() {}
    public static uinode.NodeConstructor create = new uinode.NodeConstructor();
    public static uinode.NodeSetter setCompositeKeyHash = new uinode.NodeSetter();
    public static Object setLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
