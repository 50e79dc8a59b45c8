/*
 * A two-argument coroutine body that checks one state holder once and calls onExpired when the
 * checked flag is set. k asks m for a copy bound to the given completion, with the same callback,
 * state and kind, then runs that copy's o with the unit value. o reads state.getValue(), casts it
 * by kind and tests isLoggedOut for kind 0 or isSuccess for kind 1. Nothing inside o loops or
 * retries, so a later change is seen only if k or o runs again.
 */
package app.profile;

import app.auth2.LoginUiState;

import q0.d2;

// Runs the callback once the observed state reports it; kind 0 watches the profile state, kind 1 the login state.
public final class PlanExpiryCollector extends w6.i_2 implements c7.e_2 {

    /**
     * 0 selects the ProfileUiState check and any other value the LoginUiState check, so state must
     * hold the matching type or the cast in o fails.
     */
    public final int kind;

    public final c7.a_2 onExpired;

    public final q0.s0_2 state;

    public PlanExpiryCollector(c7.a_2 onExpired, q0.s0_2 state, u6.d_2 completion, int kind) {
        // The 2 matches the two arguments that k receives.
        super(2, completion);
        this.kind = kind;
        this.onExpired = onExpired;
        this.state = state;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        int kind = this.kind;
        l7.x_2 coroutineScope = (l7.x_2) scope;
        u6.d_2 completion = (u6.d_2) continuation;
        switch (kind) {
            case 0:
                {
                    // Both branches do the same work; the kind reaches the copy through m, not
                    // through this switch.
                    PlanExpiryCollector collector = (PlanExpiryCollector) m(coroutineScope, completion);
                    q6.p_2 unit = q6.p_2.a;
                    collector.o(unit);
                    return unit;
                }
            default:
                {
                    PlanExpiryCollector collector = (PlanExpiryCollector) m(coroutineScope, completion);
                    q6.p_2 unit = q6.p_2.a;
                    collector.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final u6.d_2 m(Object value, u6.d_2 completion) {
        switch (kind) {
            case 0:
                {
                    q0.s0_2 state = this.state;
                    return new PlanExpiryCollector(onExpired, state, completion, 0);
                }
            default:
                {
                    q0.s0_2 state = this.state;
                    return new PlanExpiryCollector(onExpired, state, completion, 1);
                }
        }
    }

    @Override
    public final Object o(Object result) {
        int kind = this.kind;
        q6.p_2 unit = q6.p_2.a;
        c7.a_2 onExpired = this.onExpired;
        d2 value = this.state;
        switch (kind) {
            case 0:
                {
                    f7.a_2.U(result);
                    int marker = ProfileComponentsKt.initMarker;
                    // When the flag is false, nothing is called and the unit value is still
                    // returned.
                    if (((ProfileUiState) value.getValue()).isLoggedOut) {
                        onExpired.a();
                    }
                    return unit;
                }
            default:
                f7.a_2.U(result);
                if (((LoginUiState) value.getValue()).isSuccess) {
                    onExpired.a();
                }
                return unit;
        }
    }
}
