// Stand-in: Compose's DrawContext (the draw scope's canvas holder `e`, size `i()`); draws nothing.
package l1;

public class b_2 {
    public final CanvasHolder e = new CanvasHolder();
    public long size;

    public b_2() {}

    public long i() { return size; }
    /** The canvas under the name graphics.DrawCanvas. */
    public graphics.DrawCanvas getCanvas() { return graphics.DrawCanvas.of(e.k()); }

    /** Holds the canvas a draw pass draws on (`k()`). */
    public static class CanvasHolder {
        public j1.s_2 canvas = new graphics.DrawCanvas();

        public j1.s_2 k() { return canvas; }
    }
}
