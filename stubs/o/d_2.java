// Stand-in (Compose UI/foundation/material name o.d_2, members as the callers use them); draws nothing.
package o;

public class d_2 {
    public d_2() {}
    public static Object e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static Object e(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static o.v0_2 q(int a0, float a1) { return null; }
    public static Object r(Object a0, Object a1, Object a2) { return null; }
}
