// Stand-in (Compose UI/foundation/material name c0.z0_2, members as the callers use them); draws nothing.
package c0;

public class z0_2 {
    public z0_2() {}
    public z0_2(Object a0, Object a1, Object a2, Object a3) {}
}
