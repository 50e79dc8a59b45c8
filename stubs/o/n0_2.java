// Stand-in (Compose UI/foundation/material name o.n0_2, members as the callers use them); draws nothing.
package o;

public class n0_2 {
    public n0_2() {}
    public n0_2(Object a0, Object a1, Object a2, Object a3) {}
}
