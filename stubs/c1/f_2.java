// Stand-in (Compose UI/foundation/material name c1.f_2, members as the callers use them); draws nothing.
package c1;

public class f_2 {
    public f_2() {}
}
