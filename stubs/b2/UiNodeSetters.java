// HAND
// Stand-in: ComposeUiNode.Companion's node factory and property setters under the name b2.UiNodeSetters
// (the same b2.i_2 / b2.h_2 objects as b2.j_2).
package b2;

public class UiNodeSetters {
    public static final b2.NodeSetter compositeKeyHash = b2.h_2.KEY_HASH;
    public static final b2.h_2 density = b2.h_2.DENSITY;
    public static final b2.UiNodeBuilder factory = b2.i_2.LAYOUT;
    public static final b2.h_2 measurePolicy = b2.h_2.MEASURE_POLICY;
    public static final b2.h_2 modifier = b2.h_2.MODIFIER;
}
