// Stand-in (Compose UI/foundation/material name b2.w1_2, members as the callers use them); draws nothing.
package b2;

public class w1_2 {
    public w1_2() {}
}
