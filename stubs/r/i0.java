// Stand-in (Compose UI/foundation/material name r.i0, members as the callers use them); draws nothing.
package r;

public class i0 {
    public i0() {}
}
