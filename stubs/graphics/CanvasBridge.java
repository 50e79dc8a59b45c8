// Stand-in: Compose's nativeCanvas under the name graphics.CanvasBridge; a j1.e_2 (which carries it).
package graphics;

public class CanvasBridge extends j1.e_2 {
    public CanvasBridge() {}
    public static android.graphics.Canvas nativeCanvas(graphics.DrawCanvas canvas) { return a(canvas); }
}
