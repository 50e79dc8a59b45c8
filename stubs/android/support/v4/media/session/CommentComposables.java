// Stand-in name (android.support.v4.media.session.CommentComposables): UserCommentRow, the restart of the user comments row, hands on to the project's app.profile.UserCommentRowKt.
package android.support.v4.media.session;

public class CommentComposables {
    public CommentComposables() {}
    public static Object UserCommentRow(Object a0, functions.OneArgAction a1, androidx.compose.runtime.Composer a2, int a3) { app.profile.UserCommentRowKt.UserCommentRow((com.jaltetia.hbsy.data.model.UserCommentItem) a0, (c7.c_2) a1, (q0.o_2) a2, a3); return q6.p_2.a; }
}
