// Stand-in (Compose UI/foundation/material name r.n_2, members as the callers use them); draws nothing.
package r;

public class n_2 {
    public n_2() {}
    /** pressed (a state), the gesture scope, the press detector. */
    public q0.s0_2 d = q0.d_2.mutableStateOf(Boolean.FALSE);
    public Object c;
    public Object b;
}
