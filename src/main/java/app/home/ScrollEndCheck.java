/*
 * Tells from a list state's current layout info whether the list is showing items near its end,
 * and returns the answer as a Boolean from a no-argument function.
 */
package app.home;

import java.util.List;

import w.u_2;

public final class ScrollEndCheck implements c7.a_2 {
    /**
     * Any value other than 0, 1 or 2 takes the default branch, which computes the same result as
     * the others.
     */
    public final int variant;
    public final u_2 listState;

    public ScrollEndCheck(u_2 lazyListState, int i) {
        this.variant = i;
        this.listState = lazyListState;
    }

    // Every variant reports whether the last visible item is within four items of the end.
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Layout info is read again on every call, so the answer follows the latest
                // layout, not one captured at construction.
                w.n_2 layoutInfo = this.listState.g();
                int itemsCount = layoutInfo.j;
                w.o_2 lastVisibleItem = (w.o_2) r6.k_2.z0((List) layoutInfo.g);
                // Example: with 20 items, a last visible index of 16 gives 16 >= 16, which is
                // true, while index 15 gives false. An empty list gives false. With no visible
                // item index 0 is used, so any list of one to four items reports true.
                return Boolean.valueOf(itemsCount > 0 && (lastVisibleItem != null ? lastVisibleItem.a : 0) >= itemsCount - 4);
            case 1:
                w.n_2 layoutInfo2 = this.listState.g();
                int itemsCount2 = layoutInfo2.j;
                w.o_2 lastVisibleItem2 = (w.o_2) r6.k_2.z0((List) layoutInfo2.g);
                return Boolean.valueOf(itemsCount2 > 0 && (lastVisibleItem2 != null ? lastVisibleItem2.a : 0) >= itemsCount2 - 4);
            case 2:
                w.n_2 layoutInfo3 = this.listState.g();
                int itemsCount3 = layoutInfo3.j;
                w.o_2 lastVisibleItem3 = (w.o_2) r6.k_2.z0((List) layoutInfo3.g);
                return Boolean.valueOf(itemsCount3 > 0 && (lastVisibleItem3 != null ? lastVisibleItem3.a : 0) >= itemsCount3 - 4);
            default:
                w.n_2 layoutInfo4 = this.listState.g();
                int itemsCount4 = layoutInfo4.j;
                w.o_2 lastVisibleItem4 = (w.o_2) r6.k_2.z0((List) layoutInfo4.g);
                return Boolean.valueOf(itemsCount4 > 0 && (lastVisibleItem4 != null ? lastVisibleItem4.a : 0) >= itemsCount4 - 4);
        }
    }
}
