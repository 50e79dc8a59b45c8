// Stand-in (Compose UI/foundation/material name graphics.DrawCanvas, members as the callers use them); draws nothing.
package graphics;

public class DrawCanvas {
    public DrawCanvas() {}
    public static Object clipRect(graphics.DrawCanvas a0, geometry.Bounds a1) { return null; }
    public Object drawPath(Object a0, graphics.ShapePaint a1) { return null; }
    public Object restore() { return null; }
    public Object save() { return null; }
}
