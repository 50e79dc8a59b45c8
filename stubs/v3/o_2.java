// Stand-in: Compose's collectAsState(WithLifecycle) under its short holder name: f(flow, composer)
// gives a state holding the flow's latest value (a StateFlow's current value at first).
package v3;

public class o_2 {
    public static q0.s0_2 f(Object flow, q0.o_2 composer) {
        // A plain Flow starts at null here, whereas Compose offers this one-argument form only for
        // a StateFlow and asks a plain Flow for an initial value.
        return f(flow, flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null, composer);
    }

    /** collectAsState(initial): the state starts at initial until the flow emits. */
    public static q0.s0_2 f(Object flow, Object initial, q0.o_2 composer) {
        composer.U(-1439883919);
        Object slot = composer.J();
        if (slot == q0.l_2.a) {
            slot = q0.d_2.M(initial, q0.n0_2.i);
            composer.e0(slot);
        }
        q0.s0_2 state = (q0.s0_2) slot;
        boolean changed = composer.i(flow);
        Object effect = composer.J();
        if (changed || effect == q0.l_2.a) {
            composer.e0(new composehost.Effects.Collect(composer.host, (kotlinx.coroutines.flow.Flow) flow, state));
        }
        composer.r(false);
        return state;
    }
}
