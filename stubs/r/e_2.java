// Stand-in (Compose UI/foundation/material name r.e_2, members as the callers use them); draws nothing.
package r;

public class e_2 {
    public e_2() {}
}
