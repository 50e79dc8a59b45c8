// Stand-in (Compose animation name animation.TransitionHolder): a transition's total duration (ms),
// copied from the running transition's duration state (0 with no transition).
package animation;

public class TransitionHolder {
    public Transition transition;
    public long duration;

    public TransitionHolder() {}

    /** The running transition: its duration (ms) in a Compose state. */
    public static class Transition {
        public final q0.s0_2 durationState = q0.d_2.M(0L, q0.n0_2.i);
    }
}
