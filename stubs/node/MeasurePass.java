// Stand-in (Compose UI/foundation/material name node.MeasurePass, members as the callers use them); draws nothing.
package node;

public class MeasurePass {
    public MeasurePass() {}
}
