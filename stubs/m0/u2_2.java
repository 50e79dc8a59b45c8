// Stand-in (Compose UI/foundation/material name m0.u2_2, members as the callers use them); draws nothing.
package m0;

public class u2_2 {
    public u2_2() {}
    public u2_2(m0.g1_2 a0, Object a1, int a2) {}
}
