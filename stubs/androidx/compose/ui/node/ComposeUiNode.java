// Stand-in (Compose UI/foundation/material name androidx.compose.ui.node.ComposeUiNode, members as the callers use them); draws nothing.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public ComposeUiNode() {}
    public static Object Companion;
}
