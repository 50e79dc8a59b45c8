// Stand-in (Compose UI/foundation/material name o.e1_2, members as the callers use them); draws nothing.
package o;

public class e1_2 {
    public e1_2() {}
    public o.i1_2 d;
}
