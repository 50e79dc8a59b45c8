// Stand-in (Compose UI/foundation/material name v.x_2, members as the callers use them); draws nothing.
package v;

public class x_2 {
    public x_2() {}
    public static v.u_2 a(Object a0) { return null; }
}
