// Stand-in (Compose UI/foundation/material name v.u_2, members as the callers use them); draws nothing.
package v;

public class u_2 {
    public u_2() {}
    public Object g() { return null; }
}
