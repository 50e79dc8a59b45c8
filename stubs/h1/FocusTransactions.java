// Stand-in (Compose UI/foundation/material name h1.FocusTransactions, members as the callers use them); draws nothing.
package h1;

public class FocusTransactions {
    public FocusTransactions() {}
    /** work queued until the focus invalidations are processed */
    public final java.util.ArrayList<Runnable> pending = new java.util.ArrayList<>();
    /** Runs the queued work, in order. */
    public void flush() {
        while (!pending.isEmpty()) pending.remove(0).run();
    }
    public static Object computeFocusState(h1.c_2 a0) { return null; }
    public static Object scheduleRefresh(h1.FocusTargetNode a0) { return null; }
}
