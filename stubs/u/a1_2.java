// Stand-in (Compose UI/foundation/material name u.a1_2, members as the callers use them); draws nothing.
package u;

public class a1_2 {
    public a1_2() {}
}
