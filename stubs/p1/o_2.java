// Stand-in (Compose UI/foundation/material name p1.o_2, members as the callers use them); draws nothing.
package p1;

public class o_2 {
    public o_2() {}
    public o_2(float a0, float a1) {}
}
