// HAND
// Stand-in: ComposeUiNode.Companion's node factory and property setters under the name
// app.node.ComposeUiNodes (the same b2.i_2 / b2.h_2 objects as b2.j_2).
package app.node;

public class ComposeUiNodes {
    public static final b2.i_2 factory = b2.i_2.LAYOUT;
    public static final b2.h_2 setMeasurePolicy = b2.h_2.MEASURE_POLICY;
    public static final b2.h_2 setCompositionLocalMap = b2.h_2.LOCALS;
    public static final b2.h_2 setCompositeKeyHash = b2.h_2.KEY_HASH;
    public static final b2.h_2 setModifier = b2.h_2.MODIFIER;
}
