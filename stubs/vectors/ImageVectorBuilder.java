// HAND
// Stand-in: ImageVector.Builder under the name vectors.ImageVectorBuilder (see p1.f_2): build()
// makes the vector named as given; paths are not kept (nothing is drawn).
package vectors;

public class ImageVectorBuilder extends p1.f_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static Object addPath(ImageVectorBuilder builder, Object pathNodes, graphics.SolidBrush fill) {
        return q6.p_2.a;
    }

    public ImageVector build() {
        // Only the name carries over; Compose's build also keeps the sizes, viewport, tint and
        // autoMirror.
        return new ImageVector(name);
    }
}
