// Stand-in (Compose UI/foundation/material name c1.n_2, members as the callers use them); draws nothing.
package c1;

public class n_2 {
    public n_2() {}
    public Object d_3;
    public Object g;
}
