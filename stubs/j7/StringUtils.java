// Stand-in: Kotlin's kotlin.text functions under the changed name j7.StringUtils; a strings.StringUtils
// (o0 is isBlank under its short name).
package j7;

public final class StringUtils extends strings.StringUtils {
    private StringUtils() {
    }

    public static boolean o0(CharSequence text) {
        return isBlank(text);
    }
}
