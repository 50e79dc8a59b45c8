// Stand-in (Compose UI/foundation/material name h1.q_2, members as the callers use them); draws nothing.
package h1;

public class q_2 {
    public q_2() {}
    public static h1.q_2 Inactive = new h1.q_2();
}
