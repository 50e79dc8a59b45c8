// Stand-in (Compose UI/foundation/material name m0.w3_2, members as the callers use them); draws nothing.
package m0;

public class w3_2 {
    public w3_2() {}
    public static Object a(Object a0, long a1, float a2, long a3, int a4, q0.o_2 a5, int a6, int a7) { return composeui.Show.call("m0.w3_2.a", a5, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}); }
    public static Object c(c1.o_2 a0, long a1, long a2, int a3, float a4, q0.o_2 a5, int a6) { return composeui.Show.call("m0.w3_2.c", a5, new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
}
