/*
 * Supplies the emoji consistency set from ComposeUtils; used on API 34 and above.
 */
package app.emoji.init;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> newIntArraySet() {
        return ComposeUtils.loadEmojiConsistencySet();
    }
}
