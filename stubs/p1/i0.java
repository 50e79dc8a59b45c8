// Stand-in (Compose UI/foundation/material name p1.i0, members as the callers use them); draws nothing.
package p1;

public class i0 {
    public i0() {}
    public static int a;
}
