package app.util;

import kotlin.ranges.RangesKt;

/** Stand-in for Kotlin's range clamps (coerceIn) as the code calls them; hands on to the stdlib. */
public class MathUtils {
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
