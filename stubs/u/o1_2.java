// Stand-in: Compose foundation's WindowInsetsHolder under the short name u.o1_2: `t` how many users hold
// it, `u_3` the view attach listener it keeps on the host view.
package u;

public class o1_2 {
    public o1_2() {}
    public int t;
    public android.view.View.OnAttachStateChangeListener u_3;
}
