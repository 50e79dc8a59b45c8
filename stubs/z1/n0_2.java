// Stand-in (Compose UI/foundation/material name z1.n0_2, members as the callers use them); draws nothing.
package z1;

public class n0_2 {
    public n0_2() {}
}
