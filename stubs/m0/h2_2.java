// Stand-in (Compose UI/foundation/material name m0.h2_2, members as the callers use them); draws nothing.
package m0;

public class h2_2 {
    public h2_2() {}
    public h2_2(c7.a_2 a0, int a1) {}
}
