// Stand-in (Compose UI/foundation/material name r.o0_2, members as the callers use them); draws nothing.
package r;

public class o0_2 {
    public o0_2() {}
}
