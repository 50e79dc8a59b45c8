// Stand-in for Kotlin's Regex as the code reads it: the compiled java.util.regex pattern.
package app.text;

import java.util.regex.Pattern;

/** Stand-in for Kotlin's Regex as the code reads it: the compiled java.util.regex pattern. */
public final class RegexPattern {
    public final Pattern nativePattern;

    public RegexPattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }
}
