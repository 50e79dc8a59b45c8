/*
 * Reports whether a list is near its end, from the layoutInfo read through pageSource.g() on each
 * call to a(); the flag value does not change the result.
 */
package app.balancelog;

import java.util.List;

import v.n_2;
import v.o_2;
import v.u_2;

public final class HasMoreCheck implements c7.a_2 {
    public final int flag;
    public final u_2 pageSource;

    public HasMoreCheck(u_2 pageSource, int n) {
        this.flag = n;
        this.pageSource = pageSource;
    }

    // True once the visible item index comes within three items of the item count.
    @Override
    public final Object a() {
        switch (this.flag) {
            case 0: {
                n_2 layoutInfo = this.pageSource.g();
                int totalItems = layoutInfo.m;
                o_2 visibleItem = (o_2) r6.k_2.z0((List) layoutInfo.j);
                int index = visibleItem != null ? visibleItem.a : 0;
                // With totalItems 20, index 17 gives true and 16 gives false. With totalItems 2
                // the threshold is -1, so any index passes. totalItems 0 always gives false.
                return Boolean.valueOf(totalItems > 0 && index >= totalItems - 3);
            }
            default: {
                n_2 layoutInfo = this.pageSource.g();
                int totalItems = layoutInfo.m;
                o_2 visibleItem = (o_2) r6.k_2.z0((List) layoutInfo.j);
                int index = visibleItem != null ? visibleItem.a : 0;
                return Boolean.valueOf(totalItems > 0 && index >= totalItems - 3);
            }
        }
    }
}
