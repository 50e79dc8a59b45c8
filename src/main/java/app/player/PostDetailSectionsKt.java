/*
 * These composables draw the pieces of the post detail around the player. AccessNotice stacks the
 * message, an optional required-VIP line and the buttons inside one column node. PlayButton is a
 * single enabled button. PostDetails draws the title and excerpt, then passes the comment section
 * five callbacks that are built once and kept until the view model, post id or login callback
 * changes. PostDetails also registers a PostActionRunner so its scope can run it again.
 */
package app.player;

import com.jaltetia.hbsy.data.model.PostListItem;

/**
 * The post detail screen's sections above the post info: the access notice (why the video cannot
 * play, the VIP level it needs, a login button when login would help and the VIP / recharge
 * button) and the start-playback button. The screen's files name them
 * android.support.v4.media.session.PostDetailSections (accessNotice, playButton) and b_2 (a, j).
 */
public final class PostDetailSectionsKt {
    private PostDetailSectionsKt() {
    }

    public static void AccessNotice(String message, boolean needsLogin, String requiredVipName, c7.a_2 onLogin, c7.a_2 onVip,
            q0.o_2 composer, int changed) {
        composer.U(-1785210664);
        composehost.Node column = composer.beginNode("Column");
        column.props.put("modifier", androidx.compose.foundation.layout.a_2.j(c1.l_2.a, 16));
        m0.l5_2.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // A null name skips the line, and a non-null name must also pass the j7.g_2.o0 check
        // before the 需要 line is added below the message.
        if (requiredVipName != null && !j7.g_2.o0(requiredVipName)) {
            m0.l5_2.b("需要：" + requiredVipName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // The login button appears only when needsLogin is set, but the outlined VIP / recharge
        // button below is always drawn, so every notice offers at least one action.
        if (needsLogin) {
            m0.s1_2.b(onLogin, null, true, null, null, null, null, null, ButtonStyles.filledButtonContent, composer, 0, 0);
        }
        m0.s1_2.k(onVip, null, null, null, null, null, ButtonStyles.outlinedButtonContent, composer, 0, 0);
        composer.endNode();
        composer.r(false);
    }

    public static void PlayButton(c7.a_2 onClick, q0.o_2 composer, int changed) {
        composer.U(1203771949);
        // The button is passed true for the enabled argument and styled with ButtonStyles.styleD,
        // and a click goes straight to onClick.
        m0.s1_2.b(onClick, null, true, null, null, null, null, null, ButtonStyles.styleD, composer, 0, 0);
        composer.r(false);
    }

    /**
     * What stands under the player on the post detail (PostItemContent; the files name it
     * android.support.v4.media.session.b_2.m and PostActionRunner kind 0 restarts it): the post's
     * title and excerpt, then its comment section, whose callbacks act on the view model: the draft
     * (KeyActionHandler 0), submit and load more (CommentSubmitter 0 and 1), reply to a top-level
     * comment (DispatchLambda 0, which asks for login without a session) and cancel the reply
     * (DispatchedAction 0).
     */
    public static void PostDetails(PostListItem post, PostDetailUiState uiState, int postId, c7.a_2 onLogin, PostDetailViewModel viewModel,
            q0.o_2 composer, int changed) {
        composer.W(-1129093613);
        app.widget.DrawableSource.PostInfo(post.getTitle(), post.getExcerpt(), composer, 0);
        composer.U(-1129093614);
        // The bitwise | evaluates all three checks on every pass, with no short-circuit. The array
        // is rebuilt when any of them reports a change or on the first pass; otherwise
        // CommentScreen gets the same stored callback objects.
        boolean changedInputs = composer.i(viewModel) | composer.e(postId) | composer.i(onLogin);
        Object remembered = composer.J();
        if (changedInputs || remembered == q0.l_2.a) {
            // Order matters: CommentScreen reads index 0 as the draft handler, 1 and 2 as submit
            // and load more, 3 as reply and 4 as cancel, and casts each one to its function type.
            remembered = new Object[]{
                new KeyActionHandler(1, viewModel, PostDetailViewModel.class, "updateCommentDraft", "updateCommentDraft(Ljava/lang/String;)V", 0, 0, 0),
                new CommentSubmitter(viewModel, postId, 0),
                new CommentSubmitter(viewModel, postId, 1),
                new DispatchLambda(onLogin, 0, viewModel),
                new DispatchedAction(0, viewModel, PostDetailViewModel.class, "cancelReply", "cancelReply()V", 0, 0, 0)};
            composer.e0(remembered);
        }
        composer.r(false);
        Object[] actions = (Object[]) remembered;
        CommentScreenKt.CommentScreen(uiState, onLogin, (c7.c_2) actions[0], (c7.a_2) actions[1], (c7.a_2) actions[2], (c7.c_2) actions[3],
                (c7.a_2) actions[4], composer, 0);
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart captures the same post, state, id, callback and view model, plus the raw
            // changed flags.
            scope.d = new PostActionRunner(post, uiState, postId, onLogin, viewModel, changed);
        }
    }
}
