// Stand-in (Compose UI/foundation/material name r.t0_2, members as the callers use them); draws nothing.
package r;

public class t0_2 {
    public t0_2() {}
    public t0_2(Object a0) {}
}
