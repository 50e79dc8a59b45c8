// Stand-in: Compose UI's LayoutNodeLayoutDelegate under a changed name: the node, its measure pass
// (and lookahead pass, null when there is none), the next place order handed out while its
// children are placed, the last constraints (packed), and the outer coordinator.
package node;

public class MeasureDelegate {
    public final NodeHolder node;
    public final MeasurePass measurePass;
    public MeasurePass lookaheadPass;
    public int nextOrder;
    public long constraints;
    public final Coordinator outer;

    public MeasureDelegate(NodeHolder node) {
        this.node = node;
        this.measurePass = new MeasurePass(this);
        this.outer = new Coordinator(node);
    }

    public final Coordinator outerCoordinator() {
        return outer;
    }
}
