// Stand-in (Compose UI/foundation/material name o.d0_2, members as the callers use them); draws nothing.
package o;

public class d0_2 {
    public d0_2() {}
}
