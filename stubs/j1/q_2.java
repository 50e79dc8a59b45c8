// Stand-in (Compose UI/foundation/material name j1.q_2, members as the callers use them); draws nothing.
package j1;

public class q_2 {
    public q_2() {}
}
