// Stand-in (Compose UI/foundation/material name c0.r_2, members as the callers use them); draws nothing.
package c0;

public class r_2 {
    public r_2() {}
    public r_2(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
