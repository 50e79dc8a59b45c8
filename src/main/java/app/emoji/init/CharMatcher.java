/*
 * Tests a text range with its emoji metadata and yields a result.
 */
package app.emoji.init;

public interface CharMatcher {
    Object getMatchResult();

    boolean matches(CharSequence charSequence, int start, int end, EmojiMetadata emojiMetadata);
}
