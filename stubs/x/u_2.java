// Stand-in (Compose UI/foundation/material name x.u_2, members as the callers use them); draws nothing.
package x;

public class u_2 {
    public u_2() {}
    public u_2(x.v_2 a0, Object a1, int a2, Object a3, int a4) {}
}
