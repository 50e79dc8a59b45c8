/*
 * Wraps a StateValue of the given int in a z0_2 made by d_2.M with n0_2.i.
 */
package state;

import q0.d_2;
import q0.n0_2;
import q0.z0_2;

public final class StateHolder implements StateOwner {
    public final z0_2 state;

    public StateHolder(int value) {
        this.state = d_2.M(new StateValue(value), n0_2.i);
    }
}
