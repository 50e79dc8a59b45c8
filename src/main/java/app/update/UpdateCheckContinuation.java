/*
 * Holds the saved int, String, result and label of ApkUpdater.requestVersionInfo across
 * suspension. On resume, o stores the result, sets the sign bit of label to mark a resume, and
 * re-enters requestVersionInfo. COROUTINE_SUSPENDED is returned as is, and any other value is
 * wrapped in a new k_2.
 */
package app.update;

import q6.k_2;

public final class UpdateCheckContinuation extends w6.c_2 {
    public int savedInt;
    public String savedString;
    public Object result;
    public int label;
    public final ApkUpdater updater;

    public UpdateCheckContinuation(ApkUpdater apkUpdater, w6.c_2 completion) {
        super(completion);
        this.updater = apkUpdater;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object requestVersionInfo = this.updater.requestVersionInfo(this);
        if (requestVersionInfo == v6.a_2.COROUTINE_SUSPENDED) {
            return requestVersionInfo;
        }
        return new k_2(requestVersionInfo);
    }
}
