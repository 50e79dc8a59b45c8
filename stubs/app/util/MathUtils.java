// Stand-in for Kotlin's range clamps (coerceIn, also called clamp and clampInt) as the code calls
// them; hands on to the stdlib.
package app.util;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for Kotlin's range clamps (coerceIn, also called clamp and clampInt) as the code calls
 * them; hands on to the stdlib. common.MathUtils is another name for it.
 */
public class MathUtils {
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** Icons.Filled.PlayArrow under the name the play button's content calls it. */
    public static p1.g_2 playIcon() {
        return composeui.Icons.get("Filled.PlayArrow");
    }

    /** A section composable with no parameters (IntActionBinding kind 2 reruns it); shows through composeui.Show. */
    public static Object renderSection(int changed, androidx.compose.runtime.Composer composer) {
        return composeui.Show.call("app.util.MathUtils.renderSection", composer, new Object[]{changed, composer});
    }

    /** Compose's BitmapPainter(image, filterQuality) under the name the captcha image calls it. */
    public static androidx.compose.ui.graphics.painter.Painter createPainter(androidx.compose.ui.graphics.AndroidImageBitmap image, int filterQuality) {
        return new androidx.compose.ui.graphics.painter.BitmapPainter(image, filterQuality);
    }
}
