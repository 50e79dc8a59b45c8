// Stand-in (Compose UI/foundation/material name b2.e1_2, members as the callers use them); draws nothing.
package b2;

public class e1_2 {
    public e1_2() {}
}
