// Stand-in for the image loader's size and URI helpers.
package image;

import android.net.Uri;

import app.layout.Px;
import app.layout.SizeMode;

/**
 * Stand-in for the image loader's size and URI helpers. dimension.DimensionResolver is another
 * name for it.
 */
public class DimensionResolver {
    /** Asset URIs (file:///android_asset/...) are left to the asset fetcher. */
    public static boolean isExcludedUri(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(firstSegment(uri));
    }

    private static String firstSegment(Uri uri) {
        return uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0);
    }

    /** Pixels of a Px side; an undefined side is the smallest (FILL) or largest (FIT) int. */
    public static int toPx(v2.l_2 dimension, SizeMode mode) {
        if (dimension instanceof Px) {
            return ((Px) dimension).px;
        }
        return mode == SizeMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
