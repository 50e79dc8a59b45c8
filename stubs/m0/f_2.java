// Stand-in (Compose UI/foundation/material name m0.f_2, members as the callers use them); draws nothing.
package m0;

public class f_2 {
    public f_2() {}
    public f_2(y0.a_2 a0, int a1, int a2) {}
}
