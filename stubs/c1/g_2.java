// Stand-in (Compose UI/foundation/material name c1.g_2, members as the callers use them); draws nothing.
package c1;

public class g_2 {
    public g_2() {}
}
