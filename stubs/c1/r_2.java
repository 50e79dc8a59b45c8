// Stand-in (Compose UI/foundation/material name c1.r_2, members as the callers use them); draws nothing.
package c1;

public class r_2 {
    public r_2() {}
    public r_2(Object a0, Object a1) {}
}
