// Stand-in (Compose UI/foundation/material name k2.l_2, members as the callers use them); draws nothing.
package k2;

public class l_2 {
    public l_2() {}
}
