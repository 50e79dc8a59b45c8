// Stand-in (Compose UI/foundation/material name h1.n_2, members as the callers use them); draws nothing.
package h1;

public class n_2 {
    public n_2() {}
}
