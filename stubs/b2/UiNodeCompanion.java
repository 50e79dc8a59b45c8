// HAND
// Stand-in: ComposeUiNode.Companion's node factory and property setters under the name b2.UiNodeCompanion
// (the same b2.i_2 / b2.h_2 objects as b2.j_2).
package b2;

public class UiNodeCompanion {
    public static final b2.NodeFactory constructor = b2.i_2.LAYOUT;
    public static final b2.NodeUpdater setCompositeKeyHash = b2.h_2.KEY_HASH;
    public static final b2.NodeUpdater setLocalMap = b2.h_2.LOCALS;
    public static final b2.NodeUpdater setMeasurePolicy = b2.h_2.MEASURE_POLICY;
    public static final b2.NodeUpdater setModifier = b2.h_2.MODIFIER;
}
