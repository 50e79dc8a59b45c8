// HAND
// Stand-in: LazyGridLayoutInfo under its short name: g = visible items (w.o_2), j = total item count.
package w;

public class n_2 {
    public final java.util.List g;
    public final int j;

    public n_2(java.util.List visible, int total) {
        this.g = visible;
        this.j = total;
    }
}
