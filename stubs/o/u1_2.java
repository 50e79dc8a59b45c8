// Stand-in (Compose UI/foundation/material name o.u1_2, members as the callers use them); draws nothing.
package o;

public class u1_2 {
    public u1_2() {}
    public Object g;
}
