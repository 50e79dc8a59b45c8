// Another name for Kotlin's string functions; see strings.StringUtils.
package app.text;

/** Another name for Kotlin's string functions; see strings.StringUtils. */
public final class StringUtils extends strings.StringUtils {
}
