// Stand-in (Compose UI/foundation/material name node.isAttached, members as the callers use them); draws nothing.
package node;

public class isAttached {
    public isAttached() {}
}
