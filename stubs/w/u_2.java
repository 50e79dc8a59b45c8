// HAND
// Stand-in: LazyGridState under its short name (rememberLazyGridState gives one): first visible
// index, window (12 items unless set: a phone screen of a two-column grid), and the layout info of what the grid last showed, kept in
// state so code reading it reruns when it changes. The d, i..m fields are the state's internals
// that other code keeps (i, j and k.i modifiers that add nothing); the stand-in does not use them.
package w;

public class u_2 implements composeui.Window {
    public Object d;
    public c1.o_2 i = c1.l_2.a;
    public c1.o_2 j = c1.l_2.a;
    public final ItemAnimator k = new ItemAnimator();
    public r.b_2 l;
    public app.core.h0 m;
    public int window = 12;
    private final q0.z0_2 first = q0.d_2.mutableStateOf(0);
    private final q0.z0_2 info = q0.d_2.mutableStateOf(new n_2(java.util.Collections.emptyList(), 0));

    public u_2() {
    }

    @Override
    public int window() {
        return window;
    }

    @Override
    public int firstVisibleIndex() {
        return (Integer) first.getValue();
    }

    /** layoutInfo. */
    public n_2 g() {
        return (n_2) info.getValue();
    }

    /**
     * Unlike Compose's scrollToItem, this is no suspend call and takes no scroll offset; it only
     * sets the first index, clamped at 0.
     */
    public void scrollToItem(int index) {
        first.setValue(Math.max(0, index));
    }

    @Override
    public void shown(int from, int to, int total) {
        n_2 old = g();
        if (old.j == total && old.g.size() == to - from && (old.g.isEmpty() || ((o_2) old.g.get(0)).a == from)) {
            return;
        }
        java.util.List<o_2> visible = new java.util.ArrayList<>();
        for (int i = from; i < to; i++) {
            visible.add(new o_2(i));
        }
        info.setValue(new n_2(visible, total));
    }

    /** The item animator: nothing animates here, its modifier `i` adds nothing. */
    public static final class ItemAnimator {
        public final c1.o_2 i = c1.l_2.a;
    }
}
