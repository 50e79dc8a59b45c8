// Stand-in (Compose UI/foundation/material name t.g_2, members as the callers use them); draws nothing.
package t;

public class g_2 {
    public g_2() {}
    public Object a;
}
