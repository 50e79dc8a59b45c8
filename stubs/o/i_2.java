// Stand-in (Compose UI/foundation/material name o.i_2, members as the callers use them); draws nothing.
package o;

public class i_2 {
    public i_2() {}
}
