// Stand-in (Compose UI/foundation/material name vectors.ImageVector, members as the callers use them); draws nothing.
package vectors;

public class ImageVector {
    public ImageVector() {}
}
