// Stand-in (Compose UI/foundation/material name r.y1, members as the callers use them); draws nothing.
package r;

public class y1 {
    public y1() {}
}
