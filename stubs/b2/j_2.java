// HAND
// Stand-in: ComposeUiNode.Companion's node factory and property setters under the name b2.j_2
// (the same b2.i_2 / b2.h_2 objects as b2.j_2).
package b2;

public class j_2 {
    public static final b2.i_2 b = b2.i_2.LAYOUT;
    public static final b2.h_2 d = b2.h_2.MODIFIER;
    public static final b2.h_2 e = b2.h_2.LOCALS;
    public static final b2.h_2 f = b2.h_2.MEASURE_POLICY;
    public static final b2.h_2 g = b2.h_2.KEY_HASH;
}
