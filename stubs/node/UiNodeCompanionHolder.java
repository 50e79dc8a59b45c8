// HAND
// Stand-in: the ComposeUiNode.Companion object under the name node.UiNodeCompanionHolder (the code only asks it for its
// class; the factory and setters are on b2.j_2 and the other holders).
package node;

public class UiNodeCompanionHolder {
    public static final UiNodeCompanionHolder INSTANCE = new UiNodeCompanionHolder();
}
