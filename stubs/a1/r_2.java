// Stand-in: Compose's SnapshotKt statics under the short name a1.r_2, over the plain runtime (composehost):
// `b` the lock, `g` the apply observers ((changed set, snapshot) -> Unit, replaced as a whole under the
// lock), `i` the global snapshot, k() the current snapshot. A state write is applied at once here, so each
// write hands the written state to every apply observer (applied, from composehost.StateCell); there is
// never a pending global change to advance or send: a() and f(...) have nothing to do.
package a1;

import java.util.Collections;
import java.util.List;

public class r_2 {
    public r_2() {}
    public static Object a;
    public static final Object b = new Object();
    public static Object g = Collections.emptyList();
    /** The current global snapshot (an a1.d_2). */
    public static final java.util.concurrent.atomic.AtomicReference<Object> i = new java.util.concurrent.atomic.AtomicReference<>(new a1.d_2());
    public static Object a() { return null; }
    public static Object f(Object a0) { return null; }
    public static j_2 k() { return j_2.current(); }

    /** A state object was written: every apply observer gets the one-object change set. */
    public static void applied(Object state) {
        List<?> observers;
        synchronized (b) {
            observers = (List<?>) g;
        }
        if (observers.isEmpty()) return;
        java.util.Set<Object> changed = Collections.singleton(state);
        j_2 snapshot = (j_2) i.get();
        for (Object observer : observers) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) observer).invoke(changed, snapshot);
        }
    }
}
