// Stand-in (Compose UI/foundation/material name u.d_2, members as the callers use them); draws nothing.
package u;

public class d_2 {
    public d_2() {}
}
