// Stand-in (Compose UI/foundation/material name b2.UiNodeCompanion, members as the callers use them); draws nothing.
package b2;

public class UiNodeCompanion {
    public UiNodeCompanion() {}
    public static b2.NodeFactory constructor;
    public static b2.NodeUpdater setCompositeKeyHash;
    public static b2.NodeUpdater setLocalMap;
    public static b2.NodeUpdater setMeasurePolicy;
    public static b2.NodeUpdater setModifier;
}
