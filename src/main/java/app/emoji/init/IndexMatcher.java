/*
 * Finds the emoji match that covers one character index and records that match's range.
 */
package app.emoji.init;

public final class IndexMatcher implements CharMatcher {
    public final int index;
    public int matchEnd = -1;
    public int matchStart = -1;

    public IndexMatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object getMatchResult() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence charSequence, int start, int end, EmojiMetadata emojiMetadata) {
        // For index 5: the range 3–7 is recorded and stops the search; 1–3 returns true and the
        // search goes on; 6–8 returns false without recording. matchStart and matchEnd stay at -1
        // until a range covers the index.
        int target = this.index;
        if (start <= target && target < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        return end <= target;
    }
}
