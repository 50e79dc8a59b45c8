// Stand-in (Compose UI/foundation/material name android.support.v4.media.session.CommentComposables, members as the callers use them); draws nothing.
package android.support.v4.media.session;

public class CommentComposables {
    public CommentComposables() {}
    public static Object UserCommentRow(Object a0, functions.OneArgAction a1, runtime.Composer a2, int a3) { return composeui.Show.call("android.support.v4.media.session.CommentComposables.UserCommentRow", a2, new Object[]{a0, a1, a2, a3}); }
}
