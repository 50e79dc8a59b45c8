// Stand-in (Compose animation name o.t0_2): a seekable transition's state: `c` its current state, `h` the
// fraction (a float state), `e` the running transition (none here), `k` and `j` its mutexes, `g` its
// change block, `d` the composed target and `i` a continuation waiting for it; `p` seeks to a fraction
// toward a state (no frames here: the state is taken at once).
package o;

public class t0_2 {
    public t0_2() {}
    public q0.s0_2 c = q0.d_2.mutableStateOf(null);
    public q0.v0_2 h = q0.d_2.mutableFloatStateOf(0f);
    public Object e;
    public Object k = t7.d_2.of(false);
    public t7.d_2 j = t7.d_2.of(false);
    public Object g;
    public Object d;
    public Waiter i;

    /** A continuation waiting for the target (`e` resumes it). */
    public interface Waiter {
        void e(Object value);
    }

    /** The target the transition is composed with (the current state's value). */
    public Object d() {
        return c.getValue();
    }

    public Object p(float fraction, Object targetState, u6.d_2 completion) {
        h.h(fraction);
        c.setValue(targetState);
        return q6.p_2.a;
    }
}
