// Stand-in (Compose UI/foundation/material name o.t0_2, members as the callers use them); draws nothing.
package o;

public class t0_2 {
    public t0_2() {}
}
