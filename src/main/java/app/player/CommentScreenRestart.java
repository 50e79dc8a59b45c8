/*
 * Captures CommentScreen's arguments so the whole screen can be called again unchanged. k forwards
 * the UI state and all six callbacks, with the composer it receives and the captured flags, and
 * ignores its second argument.
 */
package app.player;

/**
 * Restart lambda of CommentScreen: reruns it with the captured arguments when its scope is
 * recomposed, forcing bit 1 of the changed flags.
 */
public final class CommentScreenRestart implements c7.e_2 {
    public final PostDetailUiState uiState;
    public final c7.a_2 onLogin;
    public final c7.c_2 onDraftChange;
    public final c7.a_2 onSubmit;
    public final c7.a_2 onLoadMore;
    public final c7.c_2 onReply;
    public final c7.a_2 onCancelReply;
    /**
     * The flags from the first call, kept so every rerun starts from them.
     */
    public final int $changed;

    public CommentScreenRestart(PostDetailUiState uiState, c7.a_2 onLogin, c7.c_2 onDraftChange, c7.a_2 onSubmit, c7.a_2 onLoadMore,
            c7.c_2 onReply, c7.a_2 onCancelReply, int changed) {
        this.uiState = uiState;
        this.onLogin = onLogin;
        this.onDraftChange = onDraftChange;
        this.onSubmit = onSubmit;
        this.onLoadMore = onLoadMore;
        this.onReply = onReply;
        this.onCancelReply = onCancelReply;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // $changed | 1 always sets the lowest bit before X is applied: a captured 6 becomes 7, and
        // 7 stays 7.
        CommentScreenKt.CommentScreen(this.uiState, this.onLogin, this.onDraftChange, this.onSubmit, this.onLoadMore, this.onReply,
                this.onCancelReply, (q0.o_2) obj, q0.d_2.X(this.$changed | 1));
        return q6.p_2.a;
    }
}
