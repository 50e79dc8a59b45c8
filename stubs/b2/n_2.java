// Stand-in (Compose UI/foundation/material name b2.n_2, members as the callers use them); draws nothing.
package b2;

public class n_2 {
    public n_2() {}
}
