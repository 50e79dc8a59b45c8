// Stand-in (Compose UI/foundation/material name w.x_2, members as the callers use them); draws nothing.
package w;

public class x_2 {
    public x_2() {}
    public x_2(w.u_2 a0) {}
}
