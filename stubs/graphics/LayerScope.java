// Stand-in (Compose UI/foundation/material name graphics.LayerScope, members as the callers use them); draws nothing.
package graphics;

public class LayerScope {
    public LayerScope() {}
    /**
     * These setters store nothing, unlike Compose's graphics layer scope.
     */
    public Object setAlpha(float a0) { return null; }
    public Object setScaleX(float a0) { return null; }
    public Object setScaleY(float a0) { return null; }
    public Object setTransformOrigin(Object a0) { return null; }
}
