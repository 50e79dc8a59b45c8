// Stand-in: Compose foundation's ScrollableContainerNode under its short name: enabled `q`, its traverse key `r`.
package r;

public class v0_2 extends c1.n_2 implements b2.w1_2 {
    public v0_2() {}
    /** enabled; the traverse key of scrollable containers. */
    public boolean q;
    public static Object r = new Object();

    @Override
    public Object p() {
        return r;
    }
}
