// HAND
// Stand-in: the ComposeUiNode.Companion object under the name uinode.UiNode (the code only asks it for its
// class; the factory and setters are on b2.j_2 and the other holders).
package uinode;

public class UiNode {
    public static final UiNode companion = new UiNode();
}
