// Stand-in: Compose animation's Transition as the nav host's transition sync reads it: the target
// (`target`, a state) and the transition state (`transitionState.current()`, the settled state).
package motion;

public class SeekableState {
    public final q0.s0_2 target;
    public final Current transitionState;

    public SeekableState() { this(null); }

    public SeekableState(Object initial) {
        this.target = q0.d_2.mutableStateOf(initial);
        // Never moves on to target, unlike Compose's Transition, which settles there.
        this.transitionState = new Current(initial);
    }

    /** The transition's current (settled) state. */
    public static class Current {
        public final q0.s0_2 state;

        public Current(Object initial) { this.state = q0.d_2.mutableStateOf(initial); }

        public Object current() { return state.getValue(); }
    }
}
