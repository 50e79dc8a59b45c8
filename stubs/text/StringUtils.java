// Stand-in: Kotlin's kotlin.text functions under the changed name text.StringUtils; a
// strings.StringUtils, plus contains(text, other, ignoreCase).
package text;

public final class StringUtils extends strings.StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
