// Stand-in (Compose foundation name r.j_2): a scrollable node as its scroll coroutine reads it: `z` scrolling
// now, `x` flinging, `u` its scroll tracker (`e` finished, `b` stopped with a cause), `r_3` its mutator mutex
// (`e` runs a block at a priority in a coroutine scope).
package r;

public class j_2 {
    public j_2() {}

    public boolean z;
    public boolean x;
    public final Tracker u = new Tracker();
    public final Mutex r_3 = new Mutex();

    public static class Tracker {
        public boolean finished;
        public Throwable cause;

        public void e() {
            finished = true;
        }

        public void b(Throwable cause) {
            this.cause = cause;
        }
    }

    public static class Mutex {
        public Object e(p.n0_2 priority, Object block, u6.d_2 completion) {
            // Ignores priority and locks nothing, while MutatorMutex first cancels any running
            // block of no higher priority.
            return l7.z_2.e(block, completion);
        }
    }
}
