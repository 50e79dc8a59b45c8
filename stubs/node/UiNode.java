// HAND
// Stand-in: the ComposeUiNode.Companion object under the name node.UiNode (the code only asks it for its
// class; the factory and setters are on b2.j_2 and the other holders).
package node;

public class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode companion = new UiNode();
}
