// Stand-in (Compose UI/foundation/material name vectors.ImageVectorBuilder, members as the callers use them); draws nothing.
package vectors;

public class ImageVectorBuilder {
    public ImageVectorBuilder() {}
    public ImageVectorBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public static Object addPath(vectors.ImageVectorBuilder a0, Object a1, graphics.SolidBrush a2) { return null; }
    public vectors.ImageVector build() { return null; }
}
