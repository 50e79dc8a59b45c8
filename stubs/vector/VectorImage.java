// Stand-in: Compose's ImageVector under the name vector.VectorImage (a vectors.ImageVector, under the
// carrier p1.g_2); composeui.Icons makes its icons of this class, so an icon passes under every name.
package vector;

public class VectorImage extends vectors.ImageVector {
    public VectorImage(String name) {
        super(name);
    }
}
