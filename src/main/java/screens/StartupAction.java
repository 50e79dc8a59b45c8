/*
 * Launches a u2_2 over the shared state through z_2.p on scope each time a() runs; variant 0
 * builds it with 3 and any other variant with 4, and a() always returns p_2.a.
 */
package screens;

import c7.a_2;

import l7.z_2;

import m0.g1_2;
import m0.u2_2;

import q6.p_2;

import q7.d_2;

public final class StartupAction implements a_2 {
    public final int variant;
    public final d_2 scope;
    public final g1_2 state;

    public StartupAction(d_2 scope, g1_2 state, int i) {
        this.variant = i;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                z_2.p(this.scope, null, null, new u2_2(this.state, null, 3), 3);
                break;
            default:
                z_2.p(this.scope, null, null, new u2_2(this.state, null, 4), 3);
                break;
        }
        return p_2.a;
    }
}
