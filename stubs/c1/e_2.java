// Stand-in (Compose UI/foundation/material name c1.e_2, members as the callers use them); draws nothing.
package c1;

public class e_2 {
    public e_2() {}
}
