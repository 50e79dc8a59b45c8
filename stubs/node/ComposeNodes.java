// HAND
// Stand-in: ComposeUiNode.Companion's node factory and property setters under the name node.ComposeNodes
// (the same b2.i_2 / b2.h_2 objects as b2.j_2).
package node;

public class ComposeNodes {
    public static final node.NodeFactory Constructor = b2.i_2.LAYOUT;
    public static final b2.h_2 SetDensity = b2.h_2.DENSITY;
    public static final node.NodeSetter SetLayoutDirection = b2.h_2.LAYOUT_DIRECTION;
    public static final b2.h_2 SetMeasurePolicy = b2.h_2.MEASURE_POLICY;
    public static final b2.h_2 SetModifier = b2.h_2.MODIFIER;
}
