// Stand-in (Compose UI/foundation/material name graphics.CanvasBridge, members as the callers use them); draws nothing.
package graphics;

public class CanvasBridge {
    public CanvasBridge() {}
    public static android.graphics.Canvas nativeCanvas(graphics.DrawCanvas a0) { return null; }
}
