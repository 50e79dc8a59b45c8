// Stand-in (Compose UI/foundation/material name u.f0_2, members as the callers use them); draws nothing.
package u;

public class f0_2 {
    public f0_2() {}
    public static Object a(c1.o_2 a0, Object a1, Object a2, int a3, int a4, Object a5, Object a6, Object a7, int a8) { return null; }
}
