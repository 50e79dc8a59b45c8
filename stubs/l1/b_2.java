// Stand-in (Compose UI/foundation/material name l1.b_2, members as the callers use them); draws nothing.
package l1;

public class b_2 {
    public b_2() {}
    public Object e;
    public Object i() { return null; }
}
