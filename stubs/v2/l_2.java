// Stand-in (Compose UI/foundation/material name v2.l_2, members as the callers use them); draws nothing.
package v2;

public class l_2 {
    public l_2() {}
    public static Object c(Object a0, c7.a_2 a1, Object a2, Object a3, Object a4, int a5, int a6) { return null; }
    public static Object d(int a0, Object a1) { return null; }
    public static Object s(float a0, Object a1) { return null; }
}
