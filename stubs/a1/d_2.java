// Stand-in (Compose UI/foundation/material name a1.d_2, members as the callers use them); draws nothing.
package a1;

public class d_2 {
    public d_2() {}
}
