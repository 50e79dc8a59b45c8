// Stand-in (Compose UI/foundation/material name c2.j3_2, members as the callers use them); draws nothing.
package c2;

public class j3_2 {
    public j3_2() {}
}
