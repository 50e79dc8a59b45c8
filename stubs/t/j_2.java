// Stand-in (Compose UI/foundation/material name t.j_2, members as the callers use them); draws nothing.
package t;

public class j_2 {
    public j_2() {}
    public j_2(t.k_2 a0) {}
    public Object a;
}
