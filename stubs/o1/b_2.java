// Stand-in (Compose UI/foundation/material name o1.b_2, members as the callers use them); draws nothing.
package o1;

public class b_2 {
    public b_2() {}
}
