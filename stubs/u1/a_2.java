// Stand-in (Compose UI/foundation/material name u1.a_2, members as the callers use them); draws nothing.
package u1;

public class a_2 {
    public a_2() {}
}
