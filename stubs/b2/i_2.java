// HAND
// Stand-in: the layout node factory (ComposeUiNode.Constructor) under its short name, the carrier
// of every factory name (b2.NodeConstructor, b2.NodeFactory, b2.UiNodeBuilder, node.NodeConstructor,
// node.NodeFactory, uinode.NodeConstructor are interfaces it implements): makes a node-tree node
// that the setters then fill.
package b2;

public class i_2 implements c7.a_2, NodeConstructor, NodeFactory, UiNodeBuilder, node.NodeConstructor, node.NodeFactory,
        uinode.NodeConstructor {
    public static final i_2 LAYOUT = new i_2();

    @Override
    public Object a() {
        return new composehost.Node("Layout");
    }
}
