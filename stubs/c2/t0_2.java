// Stand-in (Compose UI/foundation/material name c2.t0_2, members as the callers use them); draws nothing.
package c2;

public class t0_2 {
    public t0_2() {}
}
