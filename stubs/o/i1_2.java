// Stand-in (Compose UI/foundation/material name o.i1_2, members as the callers use them); draws nothing.
package o;

public class i1_2 {
    public i1_2() {}
}
