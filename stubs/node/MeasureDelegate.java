// Stand-in (Compose UI/foundation/material name node.MeasureDelegate, members as the callers use them); draws nothing.
package node;

public class MeasureDelegate {
    public MeasureDelegate() {}
}
