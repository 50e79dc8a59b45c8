// Stand-in (Compose UI/foundation/material name m0.a3_2, members as the callers use them); draws nothing.
package m0;

public class a3_2 {
    public a3_2() {}
    public static Object b(float a0, int a1, long a2, long a3, c1.o_2 a4, Object a5, Object a6, Object a7, Object a8) { return null; }
    public Object c(Object a0, Object a1, m0.g1_2 a2, boolean a3, long a4, Object a5, Object a6, int a7) { return null; }
    public static Object d(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) { return null; }
}
