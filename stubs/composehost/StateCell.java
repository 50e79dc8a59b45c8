// Stand-in: what Compose's snapshot system does for one state object, without snapshots: a read
// during composition subscribes the restart scope being composed (and any snapshotFlow block being
// observed); a write that changes the value invalidates those scopes and wakes those flows.
package composehost;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class StateCell {
    /** Read observer of the running snapshotFlow block on this thread (a set to add to), if any. */
    static final ThreadLocal<Set<StateCell>> READS = new ThreadLocal<>();
    /** Set while reads are not observed on this thread (Snapshot.withoutReadObservation). */
    public static final ThreadLocal<Boolean> UNOBSERVED = new ThreadLocal<>();

    private final Set<q0.g1_2> scopes = new LinkedHashSet<>();
    private final List<Runnable> listeners = new ArrayList<>();

    /** Called by every value getter. */
    protected final void onRead() {
        if (UNOBSERVED.get() != null) {
            return;
        }
        q0.o_2 composer = q0.o_2.CURRENT.get();
        if (composer != null) {
            q0.g1_2 scope = composer.currentScope();
            if (scope != null) {
                synchronized (this) {
                    scopes.add(scope);
                }
            }
        }
        Set<StateCell> reads = READS.get();
        if (reads != null) {
            reads.add(this);
        }
        // A snapshot made current with a read observer (a1.j_2: snapshotFlow's own loop) sees it too.
        a1.j_2.reportRead(this);
    }

    /** Called by every setter after the value changed. */
    protected final void onWrite() {
        List<q0.g1_2> toInvalidate;
        List<Runnable> toRun;
        synchronized (this) {
            toInvalidate = new ArrayList<>(scopes);
            scopes.clear();
            toRun = new ArrayList<>(listeners);
        }
        for (q0.g1_2 s : toInvalidate) {
            s.invalidate();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        // Writes apply at once here: the snapshot apply observers (a1.r_2.g) get this state.
        a1.r_2.applied(this);
    }

    public synchronized void addListener(Runnable r) {
        listeners.add(r);
    }

    public synchronized void removeListener(Runnable r) {
        listeners.remove(r);
    }

    /** Runs block while recording the state cells it reads into reads. */
    public static Object observeReads(Set<StateCell> reads, kotlin.jvm.functions.Function0<?> block) {
        Set<StateCell> outer = READS.get();
        READS.set(reads);
        try {
            return block.invoke();
        } finally {
            READS.set(outer);
            if (outer != null) {
                outer.addAll(reads);
            }
        }
    }
}
