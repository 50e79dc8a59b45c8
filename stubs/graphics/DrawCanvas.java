// Stand-in: Compose's Canvas under the name graphics.DrawCanvas; a j1.s_2 (which carries it: the
// Android canvas `a`, save/restore/translate handed on to it when there is one). Paths draw nothing.
package graphics;

public class DrawCanvas extends j1.s_2 {
    public DrawCanvas() {}
    /** The canvas under this name: itself, or a view over another Compose canvas's Android canvas. */
    public static DrawCanvas of(j1.s_2 canvas) {
        if (canvas instanceof DrawCanvas) return (DrawCanvas) canvas;
        DrawCanvas view = new DrawCanvas();
        view.a = canvas.a;
        return view;
    }
    public static void clipRect(graphics.DrawCanvas canvas, geometry.Bounds r) {
        if (canvas.a != null) canvas.a.clipRect(r.left, r.top, r.right, r.bottom);
    }
    /**
     * Draws nothing here, whereas Compose's Canvas.drawPath paints the path with the paint.
     */
    public void drawPath(Object path, graphics.ShapePaint paint) {}
    public Object restore() { return q(); }
    public Object save() { return e(); }
    public void translate(float dx, float dy) { p(dx, dy); }
}
