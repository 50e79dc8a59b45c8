/*
 * Resumes CoinBalanceFlow.emit. runStep stores the resumed result in value, ORs Integer.MIN_VALUE
 * into label so its lower bits stay, and re-enters emit with null and itself.
 */
package app.prefs;

import coroutine.SuspendCallback;
import suspend.SuspendStep;

public final class WriteStoreContinuation extends SuspendStep {
    public int label;
    public final CoinBalanceFlow owner;
    public Object value;

    public WriteStoreContinuation(CoinBalanceFlow coinBalanceFlow, SuspendCallback callback) {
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
