// Stand-in (Compose UI/foundation/material name b2.h0, members as the callers use them); draws nothing.
package b2;

public class h0 {
    public h0() {}
    public l1.b_2 d;
}
