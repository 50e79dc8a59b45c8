// HAND
// Stand-in: a layout node's property setter (ComposeUiNode.SetModifier, SetMeasurePolicy, ...)
// under its short name, the carrier of every setter name (b2.NodeSetter, b2.NodeUpdater,
// node.NodeSetter, node.KeyHashSetter, node.NodeUpdate, uinode.NodeSetter are interfaces it
// implements). Called as (node, value) by Updater.set; it records the value on the node: the
// modifier (a clickable element gives the node its action), the measure policy (its kind names the
// node: Row, Column, Box ...), locals, key hash, density, layout direction.
package b2;

import composehost.Node;

public class h_2 implements c7.e_2, NodeSetter, NodeUpdater, node.NodeSetter, node.KeyHashSetter, node.NodeUpdate,
        uinode.NodeSetter {
    public static final h_2 MODIFIER = new h_2("modifier");
    public static final h_2 MEASURE_POLICY = new h_2("measurePolicy");
    public static final h_2 LOCALS = new h_2("locals");
    public static final h_2 KEY_HASH = new h_2("keyHash");
    public static final h_2 DENSITY = new h_2("density");
    public static final h_2 LAYOUT_DIRECTION = new h_2("layoutDirection");

    public final String property;

    public h_2(String property) {
        this.property = property;
    }

    @Override
    public Object k(Object target, Object value) {
        if (target instanceof Node) {
            Node n = (Node) target;
            if (property.equals("modifier")) {
                n.onClick = null;
                n.enabled = true;
                composeui.Show.modifier(n, value);
            } else {
                n.props.put(property, value);
                if (property.equals("measurePolicy") && value instanceof z1.f0_2 && ((z1.f0_2) value).kind != null) {
                    n.kind = ((z1.f0_2) value).kind;
                }
            }
        }
        return q6.p_2.a;
    }
}
