// Stand-in (Compose UI/foundation/material name m0.l5_2, members as the callers use them); draws nothing.
package m0;

public class l5_2 {
    public l5_2() {}
    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4, long a5, Object a6, Object a7, Object a8, int a9, boolean a10, int a11, int a12, Object a13, q0.o_2 a14, int a15, int a16, int a17) { return composeui.Show.call("m0.l5_2.b", a14, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17}); }
}
