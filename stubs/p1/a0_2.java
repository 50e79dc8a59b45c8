// Stand-in (Compose UI/foundation/material name p1.a0_2, members as the callers use them); draws nothing.
package p1;

public class a0_2 {
    public a0_2() {}
    public a0_2(float a0) {}
}
