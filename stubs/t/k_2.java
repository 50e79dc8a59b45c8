// Stand-in (Compose UI/foundation/material name t.k_2, members as the callers use them); draws nothing.
package t;

public class k_2 {
    public k_2() {}
}
