// Stand-in: Kotlin's kotlin.text functions under a short name: o0 = isBlank, C0 = trim, B0 = take,
// f0 = contains, m0 = indexOf (mask names the defaulted arguments); a strings.StringUtils.
package j7;

public final class g_2 extends strings.StringUtils {
    private g_2() {
    }

    public static boolean o0(CharSequence text) {
        return isBlank(text);
    }

    public static CharSequence C0(CharSequence text) {
        return trim(text);
    }

    public static String B0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static int m0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // mask is ignored; Kotlin's indexOf$default would use 0 and false where its bits are set.
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
