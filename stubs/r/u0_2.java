// Stand-in (Compose UI/foundation/material name r.u0_2, members as the callers use them); draws nothing.
package r;

public class u0_2 {
    public u0_2() {}
}
