// Stand-in (Compose UI/foundation/material name w2.l_2, members as the callers use them); draws nothing.
package w2;

public class l_2 {
    public l_2() {}
    public l_2(float a0) {}
}
