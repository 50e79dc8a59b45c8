// Stand-in (Compose UI/foundation/material name k2.n_2, members as the callers use them); draws nothing.
package k2;

public class n_2 {
    public n_2() {}
    public java.util.ArrayList h;
}
