// Stand-in (Compose UI/foundation/material name q2.a0_2, members as the callers use them); draws nothing.
package q2;

public class a0_2 {
    public a0_2() {}
}
