/*
 * Carries the suspended state of WatchHistoryPagingSource.loadPage. o stores the value it is
 * resumed with in result, sets the top bit of label, and calls owner.loadPage(0, this) again.
 */
package app.profile;

// Continuation of WatchHistoryPagingSource.loadPage.
public final class OwnerContinuation extends w6.c_2 {

    public Object result;

    public int label;

    public final WatchHistoryPagingSource owner;

    public OwnerContinuation(WatchHistoryPagingSource owner, w6.c_2 completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object o(Object object) {

        this.result = object;
        label |= 0x80000000;
        return this.owner.loadPage(0, this);
    }
}
