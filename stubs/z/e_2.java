// Stand-in (Compose UI/foundation/material name z.e_2, members as the callers use them); draws nothing.
package z;

public class e_2 {
    public e_2() {}
    public e_2(a4.b_2 a0, o7.f_2 a1, Object a2) {}
}
