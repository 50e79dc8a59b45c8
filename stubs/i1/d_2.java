// Stand-in (Compose UI/foundation/material name i1.d_2, members as the callers use them); draws nothing.
package i1;

public class d_2 {
    public d_2() {}
}
