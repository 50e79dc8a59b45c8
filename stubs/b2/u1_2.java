// Stand-in (Compose UI/foundation/material name b2.u1_2, members as the callers use them); draws nothing.
package b2;

public class u1_2 {
    public u1_2() {}
}
