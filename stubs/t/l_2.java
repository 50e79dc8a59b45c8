// Stand-in (Compose UI/foundation/material name t.l_2, members as the callers use them); draws nothing.
package t;

public class l_2 {
    public l_2() {}
    public Object a;
}
