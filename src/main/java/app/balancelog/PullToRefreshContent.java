/*
 * Content lambda for a box scope checked under the name $this$PullToRefreshBox. It builds a b1_2
 * of four 12s and u.i_2.g(10), remembers a StateUpdateAction for uiState, and passes these with
 * pageSource to v.c_2.c. The two branches differ only in the key given to composer.U and in the
 * StateUpdateAction's second argument: 5 for flag 0, 6 otherwise.
 */
package app.balancelog;

import app.player.StateUpdateAction;

import q0.o_2;
import q0.s0_2;

import q6.p_2;

import u.b1_2;
import u.r_2;

import v.u_2;

public final class PullToRefreshContent implements c7.f_2 {
    public final int flag;
    public final u_2 pageSource;
    public final s0_2 uiState;

    public PullToRefreshContent(u_2 pageSource, s0_2 uiState, int n) {
        this.flag = n;
        this.pageSource = pageSource;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.flag) {
            case 0: {
                r_2 boxScope = (r_2) scope;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                d7.l_2.f("$this$PullToRefreshBox", boxScope);
                // Only changed values with bit 4 set and bit 0 clear, such as 16, can return
                // early, and only when composer.A() is true; 17 always runs the body.
                if ((changed & 0x11) == 16) {
                    if (composer.A()) {
                        composer.O();
                        return p_2.a;
                    }
                }
                float padding = 12;
                // All four sides take the same local, so one edit changes them all.
                b1_2 contentPadding = new b1_2(padding, padding, padding, padding);
                u.f_2 arrangement = u.i_2.g(10);
                composer.U(486962002);
                s0_2 state = this.uiState;
                // The StateUpdateAction is rebuilt when composer.g(state) is true or composer.J()
                // returns q0.l_2.a; otherwise the object from composer.J() is reused as c7.c_2.
                boolean stateChanged = composer.g(state);
                Object remembered = composer.J();
                if (stateChanged || remembered == q0.l_2.a) {
                    remembered = new StateUpdateAction(state, 5);
                    composer.e0(remembered);
                }
                c7.c_2 content = (c7.c_2) remembered;
                composer.r(false);
                v.c_2.c(24960, 233, null, null, content, composer, null, arrangement, contentPadding, this.pageSource, false);
                return p_2.a;
            }
            // Any flag other than 0 lands here, including values above 1.
            default: {
                r_2 boxScope = (r_2) scope;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                d7.l_2.f("$this$PullToRefreshBox", boxScope);
                if ((changed & 0x11) == 16) {
                    if (composer.A()) {
                        composer.O();
                        return p_2.a;
                    }
                }
                float padding = 12;
                b1_2 contentPadding = new b1_2(padding, padding, padding, padding);
                u.f_2 arrangement = u.i_2.g(10);
                composer.U(-464181072);
                s0_2 state = this.uiState;
                boolean stateChanged = composer.g(state);
                Object remembered = composer.J();
                if (stateChanged || remembered == q0.l_2.a) {
                    remembered = new StateUpdateAction(state, 6);
                    composer.e0(remembered);
                }
                c7.c_2 content = (c7.c_2) remembered;
                composer.r(false);
                v.c_2.c(24960, 233, null, null, content, composer, null, arrangement, contentPadding, this.pageSource, false);
                return p_2.a;
            }
        }
    }
}
