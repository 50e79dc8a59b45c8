// Stand-in (Compose UI/foundation/material name p1.g0_2, members as the callers use them); draws nothing.
package p1;

public class g0_2 {
    public g0_2() {}
}
