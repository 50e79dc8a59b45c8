// Stand-in: Kotlin's string functions under the changed name strings.SymbolExtractor (a
// strings.StringUtils); repeat hands on to the real stdlib.
package strings;

public class SymbolExtractor extends StringUtils {
    public static String repeat(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
