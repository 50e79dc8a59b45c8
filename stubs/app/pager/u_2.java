// Stand-in (Compose UI/foundation/material name app.pager.u_2, members as the callers use them); draws nothing.
package app.pager;

public class u_2 {
    public u_2() {}
}
