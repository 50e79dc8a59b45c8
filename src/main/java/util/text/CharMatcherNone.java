/*
 * Matches no character at all and is shared through a single instance. Splitter uses it as a
 * trimmer, so nothing gets removed.
 */
package util.text;

public final class CharMatcherNone extends CharMatcher {
    public static final CharMatcherNone instance = new CharMatcherNone();
    @Override
    public final boolean matches(char c) {
        return false;
    }

    public final String toString() {
        return "CharMatcher.none()";
    }
}
