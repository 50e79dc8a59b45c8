// Stand-in (Compose UI/foundation/material name e0.q_2, members as the callers use them); draws nothing.
package e0;

public class q_2 {
    public q_2() {}
}
