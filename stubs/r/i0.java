// Stand-in (Compose UI/foundation/material name r.i0, members as the callers use them); draws nothing.
package r;

public class i0 {
    public i0() {}
    /** Runs a pointer block on the node (awaitPointerEventScope): no pointer events arrive here, so it waits. */
    public Object k(Object block, u6.d_2 completion) {
        // The block never runs, unlike awaitPointerEventScope, which runs it.
        return kotlinx.coroutines.DelayKt.awaitCancellation(completion);
    }
}
