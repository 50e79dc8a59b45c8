// Stand-in (Compose UI/foundation/material name y.a_2, members as the callers use them); draws nothing.
package y;

public class a_2 extends u1.a_2 {
    public a_2() {}
    public a_2(y.d_2 a0) {}
}
