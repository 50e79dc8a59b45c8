// Stand-in (Compose UI/foundation/material name b2.UiNodeCompanion, members as the callers use them); draws nothing.
package b2;

public class UiNodeCompanion {
    public UiNodeCompanion() {}
    public static b2.NodeFactory constructor = new b2.NodeFactory();
    public static b2.NodeUpdater setCompositeKeyHash = new b2.NodeUpdater();
    public static b2.NodeUpdater setLocalMap = new b2.NodeUpdater();
    public static b2.NodeUpdater setMeasurePolicy = new b2.NodeUpdater();
    public static b2.NodeUpdater setModifier = new b2.NodeUpdater();
}
