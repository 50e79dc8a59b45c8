/*
 * A two-state coroutine body. At label 0 it starts either refreshVipStatus or clearVipState with
 * this object as the continuation, and returns the marker if that call suspends; label 1 is the
 * resumed state and ends the body. k makes a copy bound to the continuation through m and starts
 * it.
 */
package app.nav;

import app.auth.VipStatusManager;

/**
 * The nav host's effect, rerun whenever the stored token changes: with a token it refreshes the
 * VIP status (the top bar's VIP flag), without one it clears it.
 */
public final class k_2 extends w6.i_2 implements c7.e_2 {
    public int label;
    public final boolean loggedIn;
    public final VipStatusManager vipStatus;
    public final int variant;

    public k_2(boolean loggedIn, Object vipStatus, Object completion, int variant) {
        super(2, (u6.d_2) completion);
        this.loggedIn = loggedIn;
        this.vipStatus = (VipStatusManager) vipStatus;
        this.variant = variant;
    }

    @Override
    public final u6.d_2 m(Object value, u6.d_2 completion) {
        // The copy keeps loggedIn, vipStatus and variant, and its label starts at 0.
        return new k_2(this.loggedIn, this.vipStatus, completion, this.variant);
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0:
                f7.a_2.U(result);
                // label is set before the call, so a resume lands in case 1 instead of starting
                // the call again.
                this.label = 1;
                Object outcome = this.loggedIn ? this.vipStatus.refreshVipStatus(this) : this.vipStatus.clearVipState(this);
                if (outcome == v6.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                f7.a_2.U(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return q6.p_2.a;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((k_2) m(scope, (u6.d_2) completion)).o(q6.p_2.a);
    }
}
