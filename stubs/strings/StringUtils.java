// Stand-in for Kotlin's string functions (kotlin.text) under the names the code calls; each hands
// on to the real stdlib.
package strings;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's string functions (kotlin.text) under the names the code calls; each hands
 * on to the real stdlib. strings.Strings, strings.StringChecks, strings.StringFunctions,
 * textutil.Strings, textutil.StringChecks, textutil.IoUtils, app.text.StringUtils and
 * text.StringUtils name the same functions and extend this class.
 */
public class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** The first n characters of text (all of it when shorter). */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean charEquals(char a, char b, boolean ignoreCase) {
        return CharsKt.equals(a, b, ignoreCase);
    }
}
