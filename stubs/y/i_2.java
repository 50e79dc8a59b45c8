// Stand-in (Compose UI/foundation/material name y.i_2, members as the callers use them); draws nothing.
package y;

public class i_2 {
    public i_2() {}
    public static y.i_2 a = new y.i_2();
}
