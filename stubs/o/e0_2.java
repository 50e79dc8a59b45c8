// Stand-in (Compose UI/foundation/material name o.e0_2, members as the callers use them); draws nothing.
package o;

public class e0_2 {
    public e0_2() {}
    public e0_2(Object a0, Object a1) {}
}
