// Stand-in (Compose UI/foundation/material name r.v0_2, members as the callers use them); draws nothing.
package r;

public class v0_2 {
    public v0_2() {}
    public Object q;
    public static Object r;
}
