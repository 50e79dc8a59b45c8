// Another name for Kotlin's string functions; see strings.StringUtils.
package strings;

/** Another name for Kotlin's string functions; see strings.StringUtils. */
public final class StringFunctions extends StringUtils {
}
