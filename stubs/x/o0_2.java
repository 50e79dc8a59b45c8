// Stand-in (Compose UI/foundation/material name x.o0_2, members as the callers use them); draws nothing.
package x;

public class o0_2 {
    public o0_2() {}
    public o0_2(z0.j_2 a0, int a1) {}
}
