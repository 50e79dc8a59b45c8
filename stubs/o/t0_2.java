// Stand-in (Compose animation name o.t0_2): a seekable transition's state: `c` its current state, `h` the
// fraction (a float state), `e` the running transition (none here), `k` its mutex.
package o;

public class t0_2 {
    public t0_2() {}
    public q0.s0_2 c = q0.d_2.mutableStateOf(null);
    public q0.v0_2 h = q0.d_2.mutableFloatStateOf(0f);
    public Object e;
    public Object k = new Object();
}
