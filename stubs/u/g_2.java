// Stand-in (Compose UI/foundation/material name u.g_2, members as the callers use them); draws nothing.
package u;

public class g_2 {
    public g_2() {}
}
