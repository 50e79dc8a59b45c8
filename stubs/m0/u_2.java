// Stand-in (Compose UI/foundation/material name m0.u_2, members as the callers use them); draws nothing.
package m0;

public class u_2 {
    public u_2() {}
    public static Object a(Object a0, Object a1, Object a2, Object a3, float a4, Object a5, Object a6, Object a7, int a8) { return null; }
    public static Object c(Object a0, Object a1, Object a2, Object a3, float a4, Object a5, Object a6, Object a7, int a8, int a9) { return null; }
}
