// Stand-in (Compose UI/foundation/material name w.d_2, members as the callers use them); draws nothing.
package w;

public class d_2 extends x.m_2 {
    public d_2() {}
    public d_2(w.u_2 a0) {}
}
