// Stand-in (Compose UI/foundation/material name node.UiNodeCompanionHolder, members as the callers use them); draws nothing.
package node;

public class UiNodeCompanionHolder {
    public UiNodeCompanionHolder() {}
    public static Object INSTANCE;
}
