// HAND
// Stand-in: LazyListLayoutInfo under its short name: j = visible items (v.o_2), m = total item count.
package v;

public class n_2 {
    public final java.util.List j;
    public final int m;

    public n_2(java.util.List visible, int total) {
        this.j = visible;
        this.m = total;
    }
}
