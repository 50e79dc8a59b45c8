// Stand-in (Compose UI/foundation/material name w.w_2, members as the callers use them); draws nothing.
package w;

public class w_2 {
    public w_2() {}
    public static w.u_2 a(q0.o_2 a0) { return (w.u_2) composeui.Show.remember(a0, w.u_2::new); }
}
