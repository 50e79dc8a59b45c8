// Stand-in (Compose UI/foundation/material name z.a_2, members as the callers use them); draws nothing.
package z;

public class a_2 {
    public a_2() {}
    public Object T(b2.e1_2 a0, b2.e0_2 a1, w6.c_2 a2) { return null; }
}
