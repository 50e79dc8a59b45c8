// Stand-in: a DisposableEffect result under the name navhost.DisposeHandle, by kind: 0 a shown nav
// entry settles its transition and leaves the shown list; 1 a key leaves a transition list; 2 a saveable
// registry entry saves its values and leaves the registry; 3 a lifecycle observer is removed.
package navhost;

public final class DisposeHandle implements q0.c0_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public DisposeHandle(snapshots.StateList list, Object key, transitions.TransitionData data) {
        this(list, key, data, 1);
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((NavHostState) first).onTransitionComplete(second);
                ((snapshots.StateList) third).remove(second);
                break;
            case 1:
                ((snapshots.StateList) first).remove(second);
                break;
            case 2:
                registry.RegistryEntry entry = (registry.RegistryEntry) first;
                registry.StateRegistry owner = (registry.StateRegistry) second;
                if (!entry.values.isEmpty()) {
                    owner.pendingValues.put(third, new java.util.HashMap<>(entry.values));
                }
                owner.entries.remove(third);
                break;
            default:
                ((androidx.lifecycle.v_2) first).f().e((observers.EventObserver) second);
                break;
        }
    }
}
