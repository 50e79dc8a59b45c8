// Stand-in (Compose UI/foundation/material name x.v_2, members as the callers use them); draws nothing.
package x;

public class v_2 {
    public v_2() {}
}
