// Stand-in (Compose UI/foundation/material name uinode.UiNode, members as the callers use them); draws nothing.
package uinode;

public class UiNode {
    public UiNode() {}
    public static Object companion;
}
