// Stand-in (Compose UI/foundation/material name layout.MeasureContext, members as the callers use them); draws nothing.
package layout;

public class MeasureContext extends units.PixelDensity {
    public MeasureContext() {}
    /**
     * This gives null, while Compose's measure scope always gives Ltr or Rtl.
     */
    public Object getLayoutDirection() { return null; }
    public boolean isLookingAhead() { return false; }
}
