// Stand-in (Compose UI/foundation/material name r.q0_2, members as the callers use them); draws nothing.
package r;

public class q0_2 {
    public q0_2() {}
    public static r.q0_2 Vertical = new r.q0_2();
}
