/*
 * Keeps the resumed result and label for OfflineCacheManager.fetchRecords, and when o is called it
 * stores the result and re-enters that method with 0 and itself.
 */
package app.profile;

import w6.c_2;

/**
 * Continuation state for {@link OfflineCacheManager#fetchRecords}.
 */
public final class RecordFetchContinuation extends c_2 {

    public Object result;

    public int label;
    public final OfflineCacheManager manager;

    public RecordFetchContinuation(OfflineCacheManager offlineCacheManager, c_2 completion) {
        super(completion);
        this.manager = offlineCacheManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits, so a label of 1 becomes
        // Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.manager.fetchRecords(0, this);
    }
}
