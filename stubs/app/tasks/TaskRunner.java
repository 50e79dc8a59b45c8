// Stand-in: Compose's Snapshot.Companion thread helpers under a changed name: current() (no snapshot
// is ever current here), enter(handle) = make current without read observation, restore = end that.
package app.tasks;

public final class TaskRunner {
    private TaskRunner() {
    }

    /**
     * Always null here, while Compose's Snapshot.current falls back to the global snapshot and is
     * never null.
     */
    public static TaskHandle current() {
        return null;
    }

    /** Stops observing state reads on this thread; gives what restore needs. */
    public static TaskHandle enter(TaskHandle handle) {
        Boolean was = composehost.StateCell.UNOBSERVED.get();
        composehost.StateCell.UNOBSERVED.set(Boolean.TRUE);
        return was == null ? null : new TaskHandle();
    }

    public static void restore(TaskHandle handle, TaskHandle entered, functions.OneArgAction callback) {
        if (entered == null) {
            composehost.StateCell.UNOBSERVED.remove();
        }
    }
}
