// Stand-in (Compose UI/foundation/material name j1.n_2, members as the callers use them); draws nothing.
package j1;

public class n_2 {
    public n_2() {}
    public Object a;
}
