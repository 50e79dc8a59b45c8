// Stand-in (Compose UI/foundation/material name v.n_2, members as the callers use them); draws nothing.
package v;

public class n_2 {
    public n_2() {}
    public Object j;
    public int m;
}
