// Stand-in (Compose UI/foundation/material name u.s_2, members as the callers use them); draws nothing.
package u;

public class s_2 {
    public s_2() {}
    public static u.t_2 a(Object a0, c1.e_2 a1, q0.o_2 a2, int a3) { return new u.t_2("Column", a0, a1); }
}
