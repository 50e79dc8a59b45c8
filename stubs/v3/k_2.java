// Stand-in for emoji2's "is EmojiCompat configured" check; no emoji font is set up here.
package v3;

/** Stand-in for emoji2's "is EmojiCompat configured" check; no emoji font is set up here. */
public class k_2 {
    public static boolean c() {
        return false;
    }
}
