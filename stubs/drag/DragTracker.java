// Stand-in: a drag tracker's state holder under the name drag.DragTracker: the offset (a geometry.Offset) from
// a gesture's down to its release, which the tracker's pointer block writes.
package drag;

public class DragTracker {
    public final androidx.compose.runtime.MutableState offsetState;

    public DragTracker(androidx.compose.runtime.MutableState offsetState) {
        this.offsetState = offsetState;
    }
}
