// Stand-in (Compose UI/foundation/material name m0.e4_2, members as the callers use them); draws nothing.
package m0;

public class e4_2 {
    public e4_2() {}
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, Object a9, q0.o_2 a10, int a11, int a12) { return composeui.Show.call("m0.e4_2.a", a10, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); }
}
