// Stand-in (Compose UI/foundation/material name b2.UiNode, members as the callers use them); draws nothing.
package b2;

public class UiNode {
    public UiNode() {}
    public static Object Companion;
    public static Object a;
}
