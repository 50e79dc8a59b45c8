// Stand-in (Compose UI/foundation/material name o.f0_2, members as the callers use them); draws nothing.
package o;

public class f0_2 {
    public f0_2() {}
    public Object a;
}
