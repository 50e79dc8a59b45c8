// Stand-in (Compose UI/foundation/material name c2.c2_2, members as the callers use them); draws nothing.
package c2;

public class c2_2 {
    public c2_2() {}
    /** The float state the paging collector's case 1 sets (a MutableFloatState, h = set). */
    public q0.v0_2 d;
}
