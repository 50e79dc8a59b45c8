/*
 * Adapts an upstream value flow by wrapping each downstream collector in a CoinBalanceFlow tagged
 * with a selector index, then handing collection to the upstream flow. ProfileStore builds one
 * with index 1, and UserAccountStore builds two with indices 2 and 3, all over the session store's
 * data flow. collect returns either the suspension marker, passed through so the caller suspends
 * too, or the unit value once upstream collection finishes.
 */
package app.prefs;

import core.UnitValue;
import coroutine.SuspendCallback;
import flow.ValueCollector;
import flow.ValueFlow;
import suspendstate.SuspendState;

public final class IndexedFlowWrapper implements ValueFlow {
    /**
     * Picks the tag given to CoinBalanceFlow. 0, 1 and 2 pass through unchanged, and any other
     * value, such as 7, is sent as 3.
     */
    public final int index;
    public final ValueFlow upstream;

    public IndexedFlowWrapper(ValueFlow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(ValueCollector collector, SuspendCallback callback) {
        switch (this.index) {
            case 0: {
                Object result = this.upstream.collect(new CoinBalanceFlow(collector, 0), callback);
                Object suspended = SuspendState.COROUTINE_SUSPENDED;
                // Any non-suspended upstream result is replaced by the unit value here, so the
                // check below forwards only the suspension marker.
                if (result != suspended) {
                    result = UnitValue.INSTANCE;
                }
                if (result == suspended) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Object result = this.upstream.collect(new CoinBalanceFlow(collector, 1), callback);
                Object suspended = SuspendState.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = UnitValue.INSTANCE;
                }
                if (result == suspended) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Object result = this.upstream.collect(new CoinBalanceFlow(collector, 2), callback);
                Object suspended = SuspendState.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = UnitValue.INSTANCE;
                }
                if (result == suspended) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Object result = this.upstream.collect(new CoinBalanceFlow(collector, 3), callback);
                Object suspended = SuspendState.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = UnitValue.INSTANCE;
                }
                if (result == suspended) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
