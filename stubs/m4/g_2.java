// Another name for the image loader (image.ImageLoader), as the engine reads it: a its context,
// c its memory cache (lazily).
package m4;

import android.content.Context;

/** Another name for the image loader (image.ImageLoader); the loaders made are of this class. */
public final class g_2 extends image.ImageLoader {
    public g_2(Context context) {
        super(context);
    }
}
