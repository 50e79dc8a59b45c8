// Stand-in (Compose UI/foundation/material name l1.e_2, members as the callers use them); draws nothing.
package l1;

public class e_2 extends l1.h_2 {
    public e_2() {}
}
