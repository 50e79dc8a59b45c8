// Stand-in (Compose UI/foundation/material name m0.l5_2, members as the callers use them); draws nothing.
package m0;

public class l5_2 {
    public l5_2() {}
    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4, long a5, Object a6, Object a7, Object a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) { return null; }
}
