// Stand-in (Compose UI/foundation/material name r.b_2, members as the callers use them); draws nothing.
package r;

public class b_2 {
    public b_2() {}
}
