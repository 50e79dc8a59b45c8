// Stand-in (Compose UI/foundation/material name u.b_2, members as the callers use them); draws nothing.
package u;

public class b_2 {
    public b_2() {}
    public static Object b(Object a0, q0.o_2 a1) { return composeui.Show.call("u.b_2.b", a1, new Object[]{a0, a1}); }
}
