// Stand-in (Compose UI/foundation/material name u.o_2, members as the callers use them); draws nothing.
package u;

public class o_2 {
    public o_2() {}
    public static Object a(Object a0, q0.o_2 a1, int a2) { return composeui.Show.call("u.o_2.a", a1, new Object[]{a0, a1, a2}); }
    public static z1.f0_2 e(Object a0, boolean a1) { return new z1.f0_2("Box", a0, a1); }
}
