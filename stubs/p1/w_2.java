// Stand-in (Compose UI/foundation/material name p1.w_2, members as the callers use them); draws nothing.
package p1;

public class w_2 {
    public w_2() {}
    public w_2(float a0, float a1) {}
}
