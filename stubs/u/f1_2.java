// Stand-in (Compose UI/foundation/material name u.f1_2, members as the callers use them); draws nothing.
package u;

public class f1_2 {
    public f1_2() {}
    public static u.g1_2 b(Object a0, Object a1, q0.o_2 a2, int a3) { return new u.g1_2("Row", a0, a1); }
}
