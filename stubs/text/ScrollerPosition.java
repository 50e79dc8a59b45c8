// Stand-in (Compose foundation name text.ScrollerPosition): TextFieldScrollerPosition, the scroll
// direction of a text field and its scroll offset in a Compose state.
package text;

public class ScrollerPosition {
    public final gestures.Axis orientation;
    public final q0.s0_2 offset;

    public ScrollerPosition(gestures.Axis orientation, float initial) {
        this.orientation = orientation;
        this.offset = q0.d_2.M(initial, q0.n0_2.i);
    }
}
