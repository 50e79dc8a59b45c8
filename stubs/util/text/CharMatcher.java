// Stand-in for Guava's CharMatcher as util.text calls it: decides whether one char matches.
package util.text;

/** Stand-in for Guava's CharMatcher as util.text calls it: decides whether one char matches. */
public abstract class CharMatcher {
    public abstract boolean matches(char c);
}
