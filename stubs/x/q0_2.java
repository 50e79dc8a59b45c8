// Stand-in (Compose UI/foundation/material name x.q0_2, members as the callers use them); draws nothing.
package x;

public class q0_2 {
    public q0_2() {}
    public Object c;
}
