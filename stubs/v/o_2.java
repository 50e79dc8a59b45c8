// HAND
// Stand-in: LazyListItemInfo under its short name: a = the item's index.
package v;

public class o_2 {
    public final int a;

    public o_2(int index) {
        this.a = index;
    }
}
