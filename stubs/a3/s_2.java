// Stand-in (Compose UI/foundation/material name a3.s_2, members as the callers use them); draws nothing.
package a3;

public class s_2 {
    public s_2() {}
    public s_2(x.q0_2 a0, int a1, y0.a_2 a2) {}
    public s_2(Object a0, int a1, Object a2) {}
}
