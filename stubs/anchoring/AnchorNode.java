// Stand-in: Compose foundation's anchored-draggable layout node under the name anchoring.AnchorNode: its
// state and the axis it moves along.
package anchoring;

public class AnchorNode {
    public final DragState dragState;
    public final scrolling.Axis orientation;

    public AnchorNode(DragState dragState, scrolling.Axis orientation) {
        this.dragState = dragState;
        this.orientation = orientation;
    }
}
