// Stand-in (Compose UI/foundation/material name k2.q_2, members as the callers use them); draws nothing.
package k2;

public class q_2 {
    public q_2() {}
    public Object a_3;
}
