// HAND
// Stand-in: LazyListState under its short name (rememberLazyListState gives one): the first visible
// item index and how many items the list shows (its window, 10 unless set), and the layout info of
// what the list last showed, kept in state so code that reads it (derivedStateOf) reruns when it
// changes. scrollToItem moves the window.
package v;

public class u_2 implements composeui.Window {
    /** Items a list shows at once (the stand-in's viewport). */
    public int window = 10;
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

    /** scrollToItem(index): the list shows from index on at its next composition. */
    public void scrollToItem(int index) {
        // Unlike Compose's scrollToItem, this is no suspend call and takes no scroll offset; a
        // negative index is raised to 0.
        first.setValue(Math.max(0, index));
    }

    @Override
    /** Called by the list after composing items [from, to) of total. */
    public void shown(int from, int to, int total) {
        n_2 old = g();
        if (old.m == total && old.j.size() == to - from && (old.j.isEmpty() || ((o_2) old.j.get(0)).a == from)) {
            return;
        }
        java.util.List<o_2> visible = new java.util.ArrayList<>();
        for (int i = from; i < to; i++) {
            visible.add(new o_2(i));
        }
        info.setValue(new n_2(visible, total));
    }

    /** scrollToItem's pieces: the scroll position (first index, offset 0 here), the item animator
     *  (nothing animates here) and the remeasurement (none: nothing is measured). */
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final ItemAnimator itemAnimator = new ItemAnimator();

    public ScrollPosition getScrollPosition() { return scrollPosition; }
    public ItemAnimator getItemAnimator() { return itemAnimator; }
    public Remeasurement getRemeasurement() { return null; }

    public final class ScrollPosition {
        public Object lastKnownFirstItemKey;
        public int getIndex() { return firstVisibleIndex(); }
        public int getScrollOffset() { return 0; }
        /**
         * The offset is dropped, unlike Compose's requestPosition, which keeps it as the first
         * item's scroll offset; getScrollOffset stays 0.
         */
        public void requestPosition(int index, int offset) { scrollToItem(index); }
        public Object getLastKnownFirstItemKey() { return lastKnownFirstItemKey; }
        public void setLastKnownFirstItemKey(Object key) { lastKnownFirstItemKey = key; }
    }

    public static final class ItemAnimator {
        public void reset() {}
    }

    public interface Remeasurement {
        void forceRemeasure();
    }
}
