// Stand-in (Compose UI/foundation/material name graphics.ShapePaint, members as the callers use them); draws nothing.
package graphics;

public class ShapePaint {
    public ShapePaint() {}
    /**
     * Stores no color, unlike Compose's Paint.
     */
    public Object setColor(long a0) { return null; }
}
