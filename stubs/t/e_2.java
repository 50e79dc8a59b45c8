// Stand-in (Compose UI/foundation/material name t.e_2, members as the callers use them); draws nothing.
package t;

public class e_2 {
    public e_2() {}
    public Object a;
}
