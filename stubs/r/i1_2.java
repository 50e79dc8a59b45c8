// Stand-in (Compose UI/foundation/material name r.i1_2, members as the callers use them); draws nothing.
package r;

public class i1_2 {
    public i1_2() {}
}
