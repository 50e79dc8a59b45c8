// Stand-in (Compose UI/foundation/material name r.u1_2, members as the callers use them); draws nothing.
package r;

public class u1_2 {
    public u1_2() {}
    /** A drag-to-scroll pointer block (scope, drag callbacks, the node's velocity tracker). */
    public Object scope, onDrag, onStop, tracker;

    public u1_2(Object scope, Object onDrag, Object onStop, Object tracker, Object completion) {
        this.scope = scope;
        this.onDrag = onDrag;
        this.onStop = onStop;
        this.tracker = tracker;
    }
}
