// Stand-in: Compose UI's MeasurePassDelegate under a changed name: place order (now and before the
// pass), placed, usage (how the parent used it: 2 and 3 are the in-layout kinds), the alignment-line
// usage flags, childrenDirty, and the coordinator whose result places the children.
package node;

public class MeasurePass {
    public final MeasureDelegate measureDelegate;
    public final Alignment alignment = new Alignment();
    public int order = Integer.MAX_VALUE;
    public int previousOrder = Integer.MAX_VALUE;
    public boolean placed;
    public int usage;
    public boolean childrenDirty;

    public MeasurePass(MeasureDelegate measureDelegate) {
        this.measureDelegate = measureDelegate;
    }

    /** Alignment lines: read during this placement, and during the last one. */
    public static final class Alignment {
        public boolean usedInLayout;
        public boolean previouslyUsedInLayout;
    }

    public final Coordinator coordinator() {
        return measureDelegate.outer;
    }

    /** No longer placed: this node and its placed children. */
    public final void markUnplaced() {
        placed = false;
        collections.MutableNodeVector children = measureDelegate.node.children();
        for (int i = 0; i < children.size; i++) {
            MeasurePass child = ((NodeHolder) children.items[i]).measureDelegate.measurePass;
            if (child.placed) {
                child.markUnplaced();
            }
        }
    }
}
