/*
 * Both functions follow one pattern. They work out dirty bits from postId and the date text and
 * skip when the bits allow; otherwise they wrap an ItemCardContent in a Card node, then store a
 * ToggleComposable that reruns the function. They differ only in the variant, 0 for collections
 * and 1 for watch history, which goes to both ItemCardContent and ToggleComposable, so the two
 * must match.
 */
package app.util;

import app.profile.ItemCardContent;
import app.profile.ToggleComposable;

/**
 * Rows the account lists show for a post that is no longer there.
 */
public abstract class IoUtils {
    /**
     * A collection row whose post was removed: a card with the removed notice, the post's ID and
     * when it was collected (ItemCardContent variant 0). Recomposes through ToggleComposable
     * variant 0.
     */
    public static final void RemovedCollectionItem(int postId, String collectedAt, q0.o_2 composer, int changed) {
        q0.o_2 c = composer.W(1837305651);
        int dirty = changed;
        // An argument's bits are computed only when the caller left them at zero. A changed value
        // that already holds 4 keeps d from being asked at all, while changed 0 with d returning
        // false adds 2.
        if ((changed & 6) == 0) {
            dirty |= c.d(postId) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.g(collectedAt) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && c.A()) {
            c.O();
        } else {
            c.beginNode("Card");
            new ItemCardContent(postId, 0, collectedAt).d(null, c, 0);
            c.endNode();
        }
        q0.g1_2 scope = c.t();
        if (scope != null) {
            // Stores changed, not dirty, so a rerun computes the bits afresh.
            scope.d = new ToggleComposable(postId, changed, 0, collectedAt);
        }
    }

    /**
     * A watch-history row whose post was removed: a card with the removed notice, the post's ID and
     * when it was watched (ItemCardContent variant 1). Recomposes through ToggleComposable variant 1.
     */
    public static final void RemovedPostItem(int postId, String watchedAt, q0.o_2 composer, int changed) {
        q0.o_2 c = composer.W(1573480666);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.d(postId) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.g(watchedAt) ? 32 : 16;
        }
        // Nothing changed and the composer may skip: the card stays as it is.
        if ((dirty & 19) == 18 && c.A()) {
            c.O();
        } else {
            c.beginNode("Card");
            new ItemCardContent(postId, 1, watchedAt).d(null, c, 0);
            c.endNode();
        }
        q0.g1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ToggleComposable(postId, changed, 1, watchedAt);
        }
    }
}
