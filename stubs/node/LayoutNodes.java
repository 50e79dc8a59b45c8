// HAND
// Stand-in: the ComposeUiNode.Companion object under the name node.LayoutNodes (the code only asks it for its
// class; the factory and setters are on b2.j_2 and the other holders).
package node;

public class LayoutNodes {
    public static final LayoutNodes Instance = new LayoutNodes();
}
