// Stand-in: Compose's Snapshot under the short name a1.j_2, as snapshotFlow uses it over the plain runtime
// (composehost: no isolated snapshots, every state is read and written in place): t(readObserver) a nested
// read-only snapshot, j() makeCurrent (returns the snapshot it replaces), static p(previous) restoreCurrent,
// c() dispose. While a snapshot is current on a thread, every state read there reaches its read observers
// (its own and its parents'), through composehost.StateCell.
package a1;

public class j_2 {
    private static final ThreadLocal<j_2> CURRENT = new ThreadLocal<>();
    private final j_2 parent;
    private final c7.c_2 readObserver;
    private boolean disposed;

    public j_2() {
        this(null, null);
    }

    private j_2(j_2 parent, c7.c_2 readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }

    /** The snapshot current on this thread, or the global one. */
    static j_2 current() {
        j_2 snapshot = CURRENT.get();
        return snapshot != null ? snapshot : (j_2) r_2.i.get();
    }

    public j_2 t(c7.c_2 readObserver) {
        if (disposed) throw new IllegalStateException("Cannot use a disposed snapshot");
        return new j_2(this, readObserver);
    }

    public Object j() {
        j_2 previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static Object p(Object previous) {
        CURRENT.set((j_2) previous);
        return null;
    }

    public void c() {
        disposed = true;
    }

    /** A state object was read on this thread: the current snapshot's read observers see it. */
    public static void reportRead(Object state) {
        for (j_2 s = CURRENT.get(); s != null; s = s.parent) {
            if (s.readObserver != null) s.readObserver.invoke(state);
        }
    }
}
