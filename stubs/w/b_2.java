// Stand-in (Compose UI/foundation/material name w.b_2, members as the callers use them); draws nothing.
package w;

public class b_2 {
    public b_2() {}
    public b_2(Object a0) {}
}
