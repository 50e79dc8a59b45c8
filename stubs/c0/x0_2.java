// Stand-in (Compose UI/foundation/material name c0.x0_2, members as the callers use them); draws nothing.
package c0;

public class x0_2 {
    public x0_2() {}
    public x0_2(int a0, int a1) {}
}
