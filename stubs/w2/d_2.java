// Stand-in (Compose UI/foundation/material name w2.d_2, members as the callers use them); draws nothing.
package w2;

public class d_2 {
    public d_2() {}
    public d_2(float a0, float a1, Object a2) {}
}
