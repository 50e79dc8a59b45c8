// Stand-in (Compose UI/foundation/material name b0.RoundShape, members as the callers use them); draws nothing.
package b0;

public class RoundShape {
    public RoundShape() {}
}
