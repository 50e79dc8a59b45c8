/*
 * Captures one call's arguments so that ListKt.custom can be run again later. k casts its first
 * argument to the composer type, ignores the second, and passes the saved changed flags with their
 * lowest bit set.
 */
package x;

/** Reruns ListKt.custom with the arguments it was called with. */
public final class u_2 implements c7.e_2 {
    public final x.v_2 receiver;
    public final Object status;
    public final int route;
    public final Object backStackEntry;
    public final int changed;

    public u_2(x.v_2 receiver, Object status, int route, Object backStackEntry, int changed) {
        this.receiver = receiver;
        this.status = status;
        this.route = route;
        this.backStackEntry = backStackEntry;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.feed.compose.ListKt.custom(receiver, status, route, backStackEntry, (q0.o_2) composer, q0.d_2.X(changed | 1));
        return q6.p_2.a;
    }
}
