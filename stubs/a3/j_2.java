// Stand-in (Compose UI/foundation/material name a3.j_2, members as the callers use them); draws nothing.
package a3;

public class j_2 {
    public j_2() {}
    public j_2(int a0, Object a1, x.v_2 a2) {}
}
