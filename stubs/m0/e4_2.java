// Stand-in (Compose UI/foundation/material name m0.e4_2, members as the callers use them); draws nothing.
package m0;

public class e4_2 {
    public e4_2() {}
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, Object a6, long a7, Object a8, Object a9, Object a10, int a11, int a12) { return null; }
}
