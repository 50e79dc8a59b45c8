// Stand-in (Compose UI/foundation/material name z1.f0_2, members as the callers use them); draws nothing.
package z1;

public class f0_2 {
    public f0_2() {}
}
