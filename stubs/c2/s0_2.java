// Stand-in (Compose UI/foundation/material name c2.s0_2, members as the callers use them); draws nothing.
package c2;

public class s0_2 {
    public s0_2() {}
}
