// Stand-in (Compose UI/foundation/material name o.g_2, members as the callers use them); draws nothing.
package o;

public class g_2 {
    public g_2() {}
    public static int a(int a0, Object a1, int a2) { return 0; }
}
