// Stand-in for Kotlin's kotlin.math rounding as the code calls it; hands on to the stdlib.
package app.math;

import kotlin.math.MathKt;

/** Stand-in for Kotlin's kotlin.math rounding as the code calls it; hands on to the stdlib. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
