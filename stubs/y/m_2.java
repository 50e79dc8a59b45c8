// Stand-in (Compose UI/foundation/material name y.m_2, members as the callers use them); draws nothing.
package y;

public class m_2 {
    public m_2() {}
    public m_2(y.d_2 a0, c1.o_2 a1, u.a1_2 a2, y.i_2 a3, float a4, c1.f_2 a5, s.f_2 a6, boolean a7, u1.a_2 a8, s.k_2 a9, y0.a_2 a10, int a11) {}
}
