// Stand-in: Kotlin's kotlin.text functions under a short name: c0 = startsWith, W = endsWith (text,
// affix, ignoreCase); a strings.StringUtils.
package j7;

public final class n_2 extends strings.StringUtils {
    private n_2() {
    }

    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    public static boolean W(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
