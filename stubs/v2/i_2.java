// Stand-in (Compose UI/foundation/material name v2.i_2, members as the callers use them); draws nothing.
package v2;

public class i_2 {
    public i_2() {}
    public i_2(int a0) {}
}
