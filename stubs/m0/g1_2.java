// Stand-in (Compose UI/foundation/material name m0.g1_2, members as the callers use them); draws nothing.
package m0;

public class g1_2 {
    public g1_2() {}
}
