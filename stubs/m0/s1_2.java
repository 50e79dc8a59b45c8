// Stand-in (Compose UI/foundation/material name m0.s1_2, members as the callers use them); draws nothing.
package m0;

public class s1_2 {
    public s1_2() {}
    public static Object a(c7.a_2 a0, Object a1, Object a2, Object a3, Object a4, Object a5, b0.d_2 a6, long a7, long a8, long a9, long a10, float a11, Object a12, Object a13, int a14, int a15) { return null; }
    public static Object b(Object a0, Object a1, boolean a2, Object a3, m0.y_2 a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) { return null; }
    public static Object c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) { return null; }
    public static Object f(Object a0, float a1, Object a2, Object a3, int a4, int a5) { return null; }
    public static Object g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) { return null; }
    public static Object j(m0.u4_2 a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static Object k(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { return null; }
    public static Object l(long a0, Object a1, int a2) { return null; }
    public static Object m(int a0, int a1) { return null; }
}
