// Stand-in: Compose foundation's ceilToIntPx (a float rounded up to whole pixels) under the name
// app.download.SizeUtils.
package app.download;

public final class SizeUtils {
    private SizeUtils() {}

    public static int ceilToInt(float value) {
        // NaN gives 0 here; Compose's roundToInt throws on NaN.
        return (int) Math.ceil(value);
    }
}
