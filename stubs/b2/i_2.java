// Stand-in (Compose UI/foundation/material name b2.i_2, members as the callers use them); draws nothing.
package b2;

public class i_2 {
    public i_2() {}
}
