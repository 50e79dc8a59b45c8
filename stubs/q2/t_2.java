// Stand-in (Compose UI/foundation/material name q2.t_2, members as the callers use them); draws nothing.
package q2;

public class t_2 {
    public t_2() {}
}
