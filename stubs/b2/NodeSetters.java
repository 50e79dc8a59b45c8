// HAND
// Stand-in: ComposeUiNode.Companion's node factory and property setters under the name b2.NodeSetters
// (the same b2.i_2 / b2.h_2 objects as b2.j_2).
package b2;

public class NodeSetters {
    public static final b2.NodeConstructor b = b2.i_2.LAYOUT;
    public static final b2.NodeSetter d = b2.h_2.MODIFIER;
    public static final b2.NodeSetter e = b2.h_2.LOCALS;
    public static final b2.NodeSetter f = b2.h_2.MEASURE_POLICY;
    public static final b2.NodeSetter g = b2.h_2.KEY_HASH;
}
