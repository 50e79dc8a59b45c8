package app.profile;

/**
 * Continuation state for the paging load; bit 31 of label marks a resumption.
 */
public final class ContinuationWrapper extends w6.c_2 {
    public Object result;
    public int label;
    public final UserCollectionsPagingSource owner;

    // Stores the resumed result and marks the call as a resumption before re-entering the suspend method.
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The page argument 0 is a placeholder; on resumption the method reads its state from this
        // continuation.
        return this.owner.loadPage(0, this);
    }

    public ContinuationWrapper(UserCollectionsPagingSource userCollectionsPagingSource, w6.c_2 completion) {
        super(completion);
        this.owner = userCollectionsPagingSource;
    }
}
