// Stand-in (Compose UI/foundation/material name x.l_2, members as the callers use them); draws nothing.
package x;

public class l_2 {
    public l_2() {}
    public l_2(x.m_2 a0, r.b_2 a1, w2.k_2 a2, r.q0_2 a3) {}
}
