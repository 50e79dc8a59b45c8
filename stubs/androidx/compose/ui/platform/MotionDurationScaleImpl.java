// Stand-in (Compose UI/foundation/material name androidx.compose.ui.platform.MotionDurationScaleImpl, members as the callers use them); draws nothing.
package androidx.compose.ui.platform;

public class MotionDurationScaleImpl {
    public MotionDurationScaleImpl() {}
    /** The animation duration scale (the system setting, 1 when unset). */
    public float scaleFactor = 1f;
}
