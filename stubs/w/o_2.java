// HAND
// Stand-in: LazyGridItemInfo under its short name: a = the item's index.
package w;

public class o_2 {
    public final int a;

    public o_2(int index) {
        this.a = index;
    }
}
