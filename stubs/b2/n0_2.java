// Stand-in (Compose UI/foundation/material name b2.n0_2, members as the callers use them); draws nothing.
package b2;

public class n0_2 {
    public n0_2() {}
    public n0_2(j1.q_2 a0, long a1, int a2) {}
}
