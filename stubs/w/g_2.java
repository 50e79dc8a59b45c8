// Stand-in (Compose UI/foundation/material name w.g_2, members as the callers use them); draws nothing.
package w;

public class g_2 {
    public g_2() {}
    public static Object r(w.g_2 a0, Object a1, Object a2) { return null; }
    public Object s(int a0, Object a1, Object a2, y0.a_2 a3) { return null; }
}
