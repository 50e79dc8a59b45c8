// Stand-in (Compose UI/foundation/material name m0.o1_2, members as the callers use them); draws nothing.
package m0;

public class o1_2 {
    public o1_2() {}
    public static Object b(Object a0, String a1, Object a2, Object a3, q0.o_2 a4, int a5, int a6) { return composeui.Show.call("m0.o1_2.b", a4, new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
}
