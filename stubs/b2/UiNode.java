// HAND
// Stand-in: the ComposeUiNode.Companion object under the name b2.UiNode (the code only asks it for its
// class; the factory and setters are on b2.j_2 and the other holders).
package b2;

public class UiNode {
    public static final UiNode Companion = new UiNode();
    public static final UiNode a = new UiNode();
}
