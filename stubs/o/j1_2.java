// Stand-in (Compose UI/foundation/material name o.j1_2, members as the callers use them); draws nothing.
package o;

public class j1_2 {
    public j1_2() {}
    public java.util.Collection i = new java.util.ArrayList();
    public java.util.Collection j = new java.util.ArrayList();
    /** The transition's total duration in nanoseconds (a state). */
    public q0.d2 l;
}
