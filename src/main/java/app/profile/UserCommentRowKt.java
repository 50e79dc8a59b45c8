/*
 * Draws one comment entry as a card. UserCommentRow reads the theme's shape and color from the
 * composer and wraps ComposeScreenLambda kind 3, which gets the item and onPostClick, as the
 * card's content. It then registers ContentLambda3 variant 3 with the same two arguments, so the
 * row can be composed again with them.
 */
package app.profile;

import app.home.ComposeScreenLambda;
import app.player.ContentLambda3;

import com.jaltetia.hbsy.data.model.UserCommentItem;

import m0.h4_2;
import m0.i4_2;
import m0.k0;
import m0.m0_2;
import m0.s1_2;

import q0.g1_2;

/**
 * One row of "文章评论" (ListItemContent kind 1, as android.support.v4.media.session.b_2.c): a
 * full-width card whose column (ComposeScreenLambda kind 3) shows the comment's time, its text and
 * the commented post's title, a tap on which opens the post through onPostClick. Restarts through
 * ContentLambda3 variant 3 (CommentComposables.UserCommentRow).
 */
public abstract class UserCommentRowKt {
    public static final void UserCommentRow(UserCommentItem item, c7.c_2 onPostClick, q0.o_2 composer, int changed) {
        composer.W(-1401667634);
        int dirty = changed;
        // Bits 2 and 4 of dirty describe item. If the caller left them 0, composer.g(item) fills
        // in 4 when it reports a difference and 2 otherwise. Bits 16 and 32 do the same for
        // onPostClick.
        if ((changed & 6) == 0) {
            dirty |= composer.g(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onPostClick) ? 32 : 16;
        }
        // The no-change case is item at 2 and onPostClick at 16, so dirty & 19 equals 18 only
        // while bit 1 is clear. If composer.A() then holds, composer.O() runs and no card is
        // emitted on this pass.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            s1_2.c(androidx.compose.foundation.layout.d_2.b(c1.l_2.a, 1.0F), ((h4_2) composer.l(i4_2.a)).c, s1_2.l(((k0) composer.l(m0_2.a)).p, composer, 0), s1_2.m(0, 62),
                    y0.b_2.b(-876209312, new ComposeScreenLambda(3, item, onPostClick, false), composer), composer, 196614, 16);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3(changed, 3, item, onPostClick);
        }
    }
}
