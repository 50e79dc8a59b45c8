// Another name for Kotlin's string functions; see strings.StringUtils.
package textutil;

/** Another name for Kotlin's string functions; see strings.StringUtils. */
public final class IoUtils extends strings.StringUtils {
}
