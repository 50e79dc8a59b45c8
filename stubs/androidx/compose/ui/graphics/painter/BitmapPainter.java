// Stand-in: Compose's BitmapPainter (a painter over an image bitmap); keeps the image and filter
// quality, draws nothing.
package androidx.compose.ui.graphics.painter;

public class BitmapPainter extends Painter {
    public final androidx.compose.ui.graphics.AndroidImageBitmap image;
    public final int filterQuality;

    /**
     * Draws nothing, unlike Compose's, which draws the image.
     */
    public BitmapPainter(androidx.compose.ui.graphics.AndroidImageBitmap image, int filterQuality) {
        this.image = image;
        this.filterQuality = filterQuality;
    }
}
