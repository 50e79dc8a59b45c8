// Stand-in (Compose UI/foundation/material name r.m1_2, members as the callers use them); draws nothing.
package r;

public class m1_2 {
    public m1_2() {}
    /** The scope a drag block runs in (h) and the receiver it gets (i). */
    public Object h;
    public Object i;
}
