// Stand-in (Compose UI/foundation/material name v.x_2, members as the callers use them); draws nothing.
package v;

public class x_2 {
    public x_2() {}
    public static v.u_2 a(q0.o_2 a0) { return (v.u_2) composeui.Show.remember(a0, v.u_2::new); }
}
