// Stand-in (Compose UI/foundation/material name u.t_2, members as the callers use them); draws nothing.
package u;

public class t_2 {
    public t_2() {}
}
