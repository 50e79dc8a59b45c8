// Stand-in (Compose UI/foundation/material name w2.n_2, members as the callers use them); draws nothing.
package w2;

public class n_2 {
    public n_2() {}
}
