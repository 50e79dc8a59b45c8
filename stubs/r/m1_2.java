// Stand-in: Compose foundation's ScrollingLogic under its short name: `f` an offset's distance along
// the scroll axis (offsets carry no position here, so 0).
package r;

public class m1_2 {
    public m1_2() {}
    /** The scope a drag block runs in (h) and the receiver it gets (i). */
    public Object h;
    public Object i;

    public float f(androidx.compose.ui.geometry.Offset offset) {
        // Compose returns the offset's x or y, by orientation.
        return 0f;
    }
}
