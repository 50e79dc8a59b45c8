// Stand-in (Compose UI/foundation/material name u.g1_2, members as the callers use them); draws nothing.
package u;

public class g1_2 {
    public g1_2() {}
}
