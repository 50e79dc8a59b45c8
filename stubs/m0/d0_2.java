// Stand-in (Compose UI/foundation/material name m0.d0_2, members as the callers use them); draws nothing.
package m0;

public class d0_2 {
    public d0_2() {}
    public d0_2(c1.o_2 a0, w.u_2 a1, w.c_2 a2, u.b1_2 a3, r.o0_2 a4, boolean a5, u.g_2 a6, u.e_2 a7, c7.c_2 a8, int a9, int a10) {}
}
