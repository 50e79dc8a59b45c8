// Stand-in (Compose UI/foundation/material name o.f1_2, members as the callers use them); draws nothing.
package o;

public class f1_2 {
    public f1_2() {}
    public Object b;
}
