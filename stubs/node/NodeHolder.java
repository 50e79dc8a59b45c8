// Stand-in: Compose UI's LayoutNode under a changed name: its children, node chain (`chain.head`),
// measure/layout delegate, place order, and the invalidations (flags in `invalid`, a bit each).
package node;

import collections.MutableNodeVector;

public class NodeHolder {
    public static final int ORDER = 1, LAYER = 2, DRAW = 4, MEASUREMENT = 8, SEMANTICS = 16;

    public final MutableNodeVector childList = new MutableNodeVector();
    public final Chain chain = new Chain();
    public final MeasureDelegate measureDelegate = new MeasureDelegate(this);
    public int invalid;

    public NodeHolder() {}

    /** The modifier nodes of this layout node, head first. */
    public static final class Chain {
        public Object head;
    }

    public final MutableNodeVector children() {
        return childList;
    }

    /** Where this node was placed among its siblings in the last pass (Integer.MAX_VALUE: not placed). */
    public final int placeOrder() {
        return measureDelegate.measurePass.order;
    }

    /**
     * These only set a bit in invalid, while Compose UI's LayoutNode schedules the matching
     * relayout, redraw or semantics work.
     */
    public final void invalidateOrder() { invalid |= ORDER; }

    public final void invalidateLayer() { invalid |= LAYER; }

    public final void invalidateDraw() { invalid |= DRAW; }

    public final void invalidateMeasurement() { invalid |= MEASUREMENT; }

    public final void invalidateSemantics() { invalid |= SEMANTICS; }
}
