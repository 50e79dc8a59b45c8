// Stand-in (Compose UI/foundation/material name c1.p_2, members as the callers use them); draws nothing.
package c1;

public class p_2 {
    public p_2() {}
    public p_2(Object a0, Object a1) {}
}
