// Stand-in (Compose UI/foundation/material name u.o_2, members as the callers use them); draws nothing.
package u;

public class o_2 {
    public o_2() {}
    public static Object a(Object a0, Object a1, int a2) { return null; }
    public static z1.f0_2 e(Object a0, boolean a1) { return null; }
}
