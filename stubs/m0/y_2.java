// Stand-in (Compose UI/foundation/material name m0.y_2, members as the callers use them); draws nothing.
package m0;

public class y_2 {
    public y_2() {}
}
