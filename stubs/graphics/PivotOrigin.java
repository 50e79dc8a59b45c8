// Stand-in (Compose UI/foundation/material name graphics.PivotOrigin, members as the callers use them); draws nothing.
package graphics;

public class PivotOrigin {
    public PivotOrigin() {}
    public PivotOrigin(Object a0) {}
    /**
     * Null here; Compose's TransformOrigin.Center is (0.5, 0.5).
     */
    public static Object CENTER;
    public Object packed;
}
