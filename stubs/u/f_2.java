// Stand-in (Compose UI/foundation/material name u.f_2, members as the callers use them); draws nothing.
package u;

public class f_2 {
    public f_2() {}
}
