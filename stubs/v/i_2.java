// Stand-in (Compose UI/foundation/material name v.i_2, members as the callers use them); draws nothing.
package v;

public class i_2 {
    public i_2() {}
    public Object a;
    public static Object r(v.i_2 a0, y0.a_2 a1) { return null; }
}
