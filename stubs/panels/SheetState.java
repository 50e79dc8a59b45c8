// Stand-in: material3's SheetState under the name panels.SheetState: the sheet's offset (set at once,
// no animation) and its hidden position; it shows while above that.
package panels;

public class SheetState {
    public final q0.s0_2 offset = q0.d_2.M(0f, q0.n0_2.i);
    public float hiddenOffset = Float.POSITIVE_INFINITY;

    public SheetState() {}

    public boolean isVisible() {
        // Visible means the offset is above hiddenOffset, which is infinite by default, so any
        // finite offset counts as shown. In material3's SheetState, isVisible means the current
        // value is not Hidden.
        return (Float) offset.getValue() < hiddenOffset;
    }
}
