// Stand-in (Compose UI/foundation/material name r.n_2, members as the callers use them); draws nothing.
package r;

public class n_2 {
    public n_2() {}
    public Object d;
}
