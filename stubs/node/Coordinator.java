// Stand-in: Compose UI's NodeCoordinator under a changed name: the coordinator it wraps (inner one,
// or null), its layer invalidation, measure (keeps the constraints), attached, the measure result
// whose placeChildren places the layout node's children in order, and the shared layer scope that
// graphics-layer blocks fill in.
package node;

public class Coordinator {
    public static final layers.LayerScope sharedLayerScope = new layers.LayerScope();

    public final NodeHolder node;
    public Coordinator wrapped;
    public boolean attached = true;
    public boolean layerInvalid;
    public long measuredConstraints;

    public Coordinator(NodeHolder node) {
        this.node = node;
    }

    public final boolean isAttached() {
        return attached;
    }

    public final void invalidateLayer() {
        layerInvalid = true;
    }

    /**
     * Only the constraints are stored; Compose UI's coordinator measures its content.
     */
    public final void measure(long constraints) {
        measuredConstraints = constraints;
    }

    public final Result result() {
        return new Result();
    }

    /** The measure result: placeChildren gives each child the next place order and marks it placed. */
    public final class Result {
        /**
         * Only place orders are handed out and children marked placed; Compose UI also positions
         * them.
         */
        public void placeChildren() {
            MeasureDelegate delegate = node.measureDelegate;
            collections.MutableNodeVector children = node.children();
            for (int i = 0; i < children.size; i++) {
                MeasurePass child = ((NodeHolder) children.items[i]).measureDelegate.measurePass;
                child.order = delegate.nextOrder++;
                child.placed = true;
            }
        }
    }
}
