// Stand-in (Compose UI/foundation/material name r.j_2, members as the callers use them); draws nothing.
package r;

public class j_2 {
    public j_2() {}
}
