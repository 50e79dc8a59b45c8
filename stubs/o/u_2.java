// Stand-in (Compose UI/foundation/material name o.u_2, members as the callers use them); draws nothing.
package o;

public class u_2 {
    public u_2() {}
}
