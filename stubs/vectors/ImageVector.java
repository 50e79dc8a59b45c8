// HAND
// Stand-in: Compose's ImageVector under the name vectors.ImageVector (a p1.g_2, the carrier).
package vectors;

public class ImageVector extends p1.g_2 {
    public ImageVector() {
    }

    public ImageVector(String name) {
        super(name);
    }
}
