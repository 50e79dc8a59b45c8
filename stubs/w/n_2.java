// Stand-in (Compose UI/foundation/material name w.n_2, members as the callers use them); draws nothing.
package w;

public class n_2 {
    public n_2() {}
    public Object g;
    public int j;
}
