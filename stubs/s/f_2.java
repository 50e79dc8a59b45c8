// Stand-in (Compose UI/foundation/material name s.f_2, members as the callers use them); draws nothing.
package s;

public class f_2 {
    public f_2() {}
    public f_2(androidx.recyclerview.widget.r_2 a0, o.u_2 a1, o.v0_2 a2) {}

    /** The snapping fling (performFling): nothing is laid out to scroll, so the whole velocity is left. */
    public float d(r.i1_2 scope, float velocity, Object onRemainingDistance) { return velocity; }
}
