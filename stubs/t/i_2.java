// Stand-in (Compose UI/foundation/material name t.i_2, members as the callers use them); draws nothing.
package t;

public class i_2 {
    public i_2() {}
    public Object a;
    public Object b(t.j_2 a0) { return null; }
}
