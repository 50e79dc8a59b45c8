// Stand-in (Compose UI/foundation/material name w.w_2, members as the callers use them); draws nothing.
package w;

public class w_2 {
    public w_2() {}
    public static w.u_2 a(Object a0) { return null; }
}
