// Stand-in (Compose UI/foundation/material name t.d_2, members as the callers use them); draws nothing.
package t;

public class d_2 {
    public d_2() {}
}
