/*
 * Replays one CommentScreenKt.CommentItem call when k runs, forwarding the stored comment,
 * highlight flag, action callback and defaults mask along with the composer passed to k.
 */
package app.player;

import com.jaltetia.hbsy.data.model.PostCommentItem;

public final class PostCommentItemContent implements c7.e_2 {
    public final PostCommentItem comment;
    public final boolean highlighted;
    public final c7.c_2 onAction;
    public final int changed;
    public final int defaults;

    public PostCommentItemContent(PostCommentItem postCommentItem, boolean highlighted, c7.c_2 onAction, int changed, int defaults) {
        this.comment = postCommentItem;
        this.highlighted = highlighted;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // The lowest bit is forced on before q0.d_2.X: a stored changed value of 6 becomes 7, and
        // 7 stays 7. The defaults mask is passed on unmodified.
        int updatedChanged = q0.d_2.X(this.changed | 1);
        CommentScreenKt.CommentItem(this.comment, this.highlighted, this.onAction, composer, updatedChanged, this.defaults);
        return q6.p_2.a;
    }
}
