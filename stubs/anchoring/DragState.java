// Stand-in: Compose foundation's AnchoredDraggableState under the name anchoring.DragState: the current
// and target values (states), the anchors, and the offset (NaN until placed). Nothing is dragged here;
// settle moves to a value's anchor at once.
package anchoring;

public class DragState {
    public final q0.s0_2 currentValue;
    public final q0.s0_2 targetValue;
    public final Anchors anchors = new Anchors();
    public float offset = Float.NaN;

    public DragState(Object initial) {
        currentValue = q0.d_2.M(initial, q0.n0_2.i);
        targetValue = q0.d_2.M(initial, q0.n0_2.i);
    }

    public Anchors getAnchors() { return anchors; }

    public float requireOffset() {
        if (Float.isNaN(offset)) throw new IllegalStateException("The offset was read before being initialized.");
        return offset;
    }

    public void settle(Object value) {
        targetValue.setValue(value);
        currentValue.setValue(value);
        float at = anchors.positionOf(value);
        if (!Float.isNaN(at)) offset = at;
    }

    /** The anchors: a position for each value. */
    public static class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();
        public float positionOf(Object value) {
            Float at = positions.get(value);
            return at == null ? Float.NaN : at;
        }
    }
}
