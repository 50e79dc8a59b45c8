// Stand-in (Compose UI/foundation/material name r.k1_2, members as the callers use them); draws nothing.
package r;

public class k1_2 {
    public k1_2() {}
}
