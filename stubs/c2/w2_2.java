// Stand-in (Compose UI/foundation/material name c2.w2_2, members as the callers use them); draws nothing.
package c2;

public class w2_2 {
    /**
     * getTouchSlop reads Android's static, unscaled dp value, while Compose's touchSlop is the
     * context's scaledTouchSlop, in pixels.
     */
    public w2_2() {}
    /** ViewConfiguration.doubleTapTimeoutMillis: Android's double-tap timeout. */
    public long getDoubleTapTimeout() { return android.view.ViewConfiguration.getDoubleTapTimeout(); }
    /** ViewConfiguration.touchSlop in px: Android's touch slop. */
    public float getTouchSlop() { return android.view.ViewConfiguration.getTouchSlop(); }
    /** ViewConfiguration.minimumTouchTargetSize: 48 x 48 dp, packed as a DpSize. */
    public long d() { return ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL); }
}
