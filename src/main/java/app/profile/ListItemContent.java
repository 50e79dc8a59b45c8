/*
 * Supplies the body for one list position. i receives a scope, an index, a composer and a change
 * mask, fetches items.get(index), and by kind passes that element together with callback to a
 * function. Kinds 0 and 2 expect entries whose post may be null, and without a post they fall back
 * to a call built from postId and a timestamp. Kind 3 expects PostListItem, kind 1
 * UserCommentItem, and any other kind TagDirectoryItem. Click wrappers come from composer.J() and
 * are only rebuilt when a g check reports true or the stored value is q0.l_2.a.
 */
package app.profile;

import app.home.PostItemClick;
import app.tags.TagItemClick;

import com.jaltetia.hbsy.data.model.PostListItem;
import com.jaltetia.hbsy.data.model.TagDirectoryItem;
import com.jaltetia.hbsy.data.model.UserCommentItem;

import java.util.List;

public final class ListItemContent extends d7.m_2 implements c7.g_2 {
    public final int kind;
    public final List items;
    public final q6.c_2 callback;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Index and mask are unboxed through Number, so any Number subclass is accepted, and null
        // throws.
        int index = ((Number) obj2).intValue();
        q0.o_2 composer2 = (q0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0: {
                w.i_2 scope = (w.i_2) obj;
                // Adds the change bits for the scope and the index unless the caller already supplied them.
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer2.g(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer2.e(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 128, 16, 2 and 1, and only the exact value 146 allows
                // composer.O() to run instead of the body, and then only if composer.A() is true.
                // Example: changed 128 with g(scope) and e(index) both false gives 128|2|16 = 146.
                // changed 0 gives at most 4|32 = 36, and 36 & 147 is 0, so the element branch
                // runs.
                if ((flags & 147) != 146 || !composer2.A()) {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException.
                    // An element of another class fails the cast.
                    UserCollectionEntry userCollectionEntry = (UserCollectionEntry) this.items.get(index);
                    // Each U call on both the post path and the fallback path is matched by a
                    // later r(false). Any new branch must keep that pairing balanced.
                    composer2.U(1836988522);
                    PostListItem postListItem = userCollectionEntry.post;
                    if (postListItem != null) {
                        composer2.U(1837053094);
                        composer2.U(-1187661480);
                        // Because | does not short-circuit, both g calls run every time, even when
                        // the first returns true.
                        boolean g8 = composer2.g(this.callback) | composer2.g(postListItem);
                        Object remembered = composer2.J();
                        Object obj5 = remembered;
                        // Otherwise the earlier PostItemClick is reused, so an unchanged callback
                        // and post keep the same click object across calls.
                        if (g8 || remembered == q0.l_2.a) {
                            obj5 = new PostItemClick((c7.c_2) this.callback, postListItem, 2);
                            composer2.e0(obj5);
                        }
                        composer2.r(false);
                        v2.l_2.c(postListItem, (c7.a_2) obj5, null, null, composer2, 0, 12);
                        composer2.r(false);
                    } else {
                        // With no post, only the entry's postId and collectedAt are passed, to
                        // a.a_2.f instead of v2.l_2.c.
                        composer2.U(1837305651);
                        a.a_2.f(userCollectionEntry.postId, userCollectionEntry.collectedAt, composer2, 0);
                        composer2.r(false);
                    }
                    composer2.r(false);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            }
            // Uses the same mask handling as kind 0, but the scope is a v.d_2, and the comment
            // item goes straight to android.support.v4.media.session.b_2.c with no stored wrapper.
            case 1: {
                v.d_2 scope = (v.d_2) obj;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer2.g(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer2.e(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer2.A()) {
                    UserCommentItem item = (UserCommentItem) this.items.get(index);
                    composer2.U(-1401667634);
                    android.support.v4.media.session.b_2.c(item, (c7.c_2) this.callback, composer2, 0);
                    composer2.r(false);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            }
            // Mirrors kind 0 for watch history entries. A present post gets a PostItemClick built
            // with 3, otherwise postId and watchedAt go to c8.d_2.d.
            case 2: {
                w.i_2 scope = (w.i_2) obj;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer2.g(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer2.e(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer2.A()) {
                    WatchHistoryEntry watchHistoryEntry = (WatchHistoryEntry) this.items.get(index);
                    composer2.U(1573163537);
                    PostListItem postListItem2 = watchHistoryEntry.post;
                    if (postListItem2 != null) {
                        composer2.U(1573228233);
                        composer2.U(-780529963);
                        boolean g11 = composer2.g(this.callback) | composer2.g(postListItem2);
                        Object remembered2 = composer2.J();
                        Object obj6 = remembered2;
                        if (g11 || remembered2 == q0.l_2.a) {
                            obj6 = new PostItemClick((c7.c_2) this.callback, postListItem2, 3);
                            composer2.e0(obj6);
                        }
                        composer2.r(false);
                        v2.l_2.c(postListItem2, (c7.a_2) obj6, null, null, composer2, 0, 12);
                        composer2.r(false);
                    } else {
                        composer2.U(1573480666);
                        c8.d_2.d(watchHistoryEntry.postId, watchHistoryEntry.watchedAt, composer2, 0);
                        composer2.r(false);
                    }
                    composer2.r(false);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            }
            // Elements are PostListItem directly, so there is no null fallback. v2.l_2.c gets 384
            // and 8 here instead of the 0 and 12 used by kinds 0 and 2.
            case 3: {
                w.i_2 scope = (w.i_2) obj;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer2.g(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer2.e(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer2.A()) {
                    PostListItem postListItem3 = (PostListItem) this.items.get(index);
                    composer2.U(-682942988);
                    composer2.U(-2100237352);
                    boolean g12 = composer2.g(this.callback) | composer2.g(postListItem3);
                    Object remembered3 = composer2.J();
                    Object obj7 = remembered3;
                    if (g12 || remembered3 == q0.l_2.a) {
                        obj7 = new PostItemClick((c7.c_2) this.callback, postListItem3, 5);
                        composer2.e0(obj7);
                    }
                    composer2.r(false);
                    v2.l_2.c(postListItem3, (c7.a_2) obj7, null, null, composer2, 384, 8);
                    composer2.r(false);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            }
            // Any kind above 3 or below 0 lands here. callback is cast to c7.e_2 rather than
            // c7.c_2 before it is wrapped in a TagItemClick.
            default: {
                w.i_2 scope = (w.i_2) obj;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer2.g(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer2.e(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer2.A()) {
                    TagDirectoryItem tagDirectoryItem = (TagDirectoryItem) this.items.get(index);
                    composer2.U(125853754);
                    composer2.U(-1519957693);
                    boolean g13 = composer2.g(this.callback) | composer2.g(tagDirectoryItem);
                    Object remembered4 = composer2.J();
                    Object obj8 = remembered4;
                    if (g13 || remembered4 == q0.l_2.a) {
                        obj8 = new TagItemClick((c7.e_2) this.callback, tagDirectoryItem);
                        composer2.e0(obj8);
                    }
                    composer2.r(false);
                    a.a_2.i(tagDirectoryItem, (c7.a_2) obj8, composer2, 0);
                    composer2.r(false);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            }
        }
        return q6.p_2.a;
    }

    /**
     * kind is not range-checked, so any value outside 0 to 3 selects the tag branch.
     */
    public ListItemContent(List list, q6.c_2 callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.callback = callback;
    }
}
