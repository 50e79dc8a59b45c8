// Stand-in: Compose's Snapshot under a changed name. This runtime keeps no snapshots: a handle only
// marks a stretch where state reads are not observed (Snapshot.withoutReadObservation).
package app.tasks;

public class TaskHandle {
    public functions.OneArgAction getCallback() {
        return null;
    }
}
