// Stand-in (Compose UI/foundation/material name p1.v_2, members as the callers use them); draws nothing.
package p1;

public class v_2 {
    public v_2() {}
    public v_2(float a0, float a1) {}
}
