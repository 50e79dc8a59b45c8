// Stand-in (Compose UI/foundation/material name node.d_3, members as the callers use them); draws nothing.
package node;

public class d_3 {
    public d_3() {}
}
