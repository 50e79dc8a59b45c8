// Stand-in (Compose UI/foundation/material name a3.n_2, members as the callers use them); draws nothing.
package a3;

public class n_2 {
    public n_2() {}
    public n_2(Object a0, int a1, java.util.List a2) {}
}
