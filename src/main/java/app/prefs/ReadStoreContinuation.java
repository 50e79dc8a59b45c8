/*
 * Resumes CoinBalanceFlow.emit. runStep saves the resumed result in value, ORs the sign bit into
 * label so its lower bits survive, and calls emit again with null and itself.
 */
package app.prefs;

import coroutine.SuspendCallback;
import suspend.SuspendStep;

public final class ReadStoreContinuation extends SuspendStep {
    public int label;
    public final CoinBalanceFlow owner;
    public Object value;

    public ReadStoreContinuation(CoinBalanceFlow coinBalanceFlow, SuspendCallback callback) {
        super(callback);
        this.owner = coinBalanceFlow;
    }

    @Override
    public final Object runStep(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
