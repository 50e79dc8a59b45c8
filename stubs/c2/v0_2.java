// Stand-in (Compose UI/foundation/material name c2.v0_2, members as the callers use them); draws nothing.
package c2;

public class v0_2 {
    public v0_2() {}
}
