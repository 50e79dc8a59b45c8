// Stand-in (Compose UI/foundation/material name s.f_2, members as the callers use them); draws nothing.
package s;

public class f_2 {
    public f_2() {}
    public f_2(androidx.recyclerview.widget.r_2 a0, o.u_2 a1, o.v0_2 a2) {}
}
