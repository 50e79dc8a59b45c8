// Stand-in (Compose UI/foundation/material name c0.n_2, members as the callers use them); draws nothing.
package c0;

public class n_2 {
    public n_2() {}
    public n_2(q0.s0_2 a0, int a1) {}
}
