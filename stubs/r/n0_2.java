// Stand-in (Compose UI/foundation/material name r.n0_2, members as the callers use them); draws nothing.
package r;

public class n0_2 {
    public n0_2() {}
}
