// Stand-in (Compose UI/foundation/material name l1.g_2, members as the callers use them); draws nothing.
package l1;

public class g_2 {
    public g_2() {}
    public static Object a;
}
