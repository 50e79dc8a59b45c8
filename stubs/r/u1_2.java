// Stand-in (Compose UI/foundation/material name r.u1_2, members as the callers use them); draws nothing.
package r;

public class u1_2 {
    public u1_2() {}
}
