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
}
