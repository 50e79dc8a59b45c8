// Stand-in (Compose UI/foundation/material name m0.h4_2, members as the callers use them); draws nothing.
package m0;

public class h4_2 {
    public h4_2() {}
    public Object c = b0.e_2.a(12f);
    public b0.d_2 d = b0.e_2.a(16f);
}
