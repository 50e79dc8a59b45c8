// Stand-in (Compose UI/foundation/material name u.e_2, members as the callers use them); draws nothing.
package u;

public class e_2 {
    public e_2() {}
}
