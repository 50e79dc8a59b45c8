// Stand-in (Compose UI/foundation/material name o.v0_2, members as the callers use them); draws nothing.
package o;

public class v0_2 {
    public v0_2() {}
}
