// Stand-in (Compose UI/foundation/material name b2.h_2, members as the callers use them); draws nothing.
package b2;

public class h_2 {
    public h_2() {}
}
