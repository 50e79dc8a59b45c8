/*
 * Resumes CoinBalanceFlow.emit. runStep records the resumed value in result, sets label's sign bit
 * while leaving its lower bits, and re-enters emit with null and itself.
 */
package app.prefs;

import coroutine.SuspendCallback;
import suspend.SuspendStep;

public final class StoreCallContinuation extends SuspendStep {
    public Object result;
    public int label;
    public final CoinBalanceFlow owner;

    public StoreCallContinuation(CoinBalanceFlow coinBalanceFlow, SuspendCallback callback) {
        super(callback);
        this.owner = coinBalanceFlow;
    }

    @Override
    public final Object runStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
