/*
 * Draws the favorite action in the post detail top bar. Nothing appears unless Session.token is
 * non-null and j7.g_2.o0 returns false for it. Otherwise m0.s1_2.g receives a click object made
 * from the view model and post id, and a FavoriteIcon built from the current uiState.
 */
package app.player;

import session.Session;

public final class TopAppBarTitle implements c7.f_2 {
    public final PostDetailViewModel viewModel;
    public final int postId;
    public final q0.s0_2 uiState;

    public TopAppBarTitle(PostDetailViewModel viewModel, int postId, q0.s0_2 uiState) {
        this.viewModel = viewModel;
        this.postId = postId;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        q0.o_2 composer = (q0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // This three-argument form tests mask 0x11: flags 16 give 16 and may skip, while flags 17
        // give 17 and always draw.
        if ((intValue & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            String token = Session.token;
            if (token != null && !j7.g_2.o0(token)) {
                // favorited is read from the current uiState value on every run, so the icon
                // follows the latest collect state.
                boolean favorited = d7.l_2.a(((PostDetailUiState) this.uiState.getValue()).isCollected, Boolean.TRUE);
                composer.U(-110931025);
                boolean changed = composer.i(this.viewModel) | composer.e(this.postId);
                PostDetailViewModel viewModel = this.viewModel;
                int postId = this.postId;
                Object remembered = composer.J();
                // A new CommentSubmitter(viewModel, postId, 2) is made only when composer.i or
                // composer.e reports viewModel or postId, or when composer.J() returned q0.l_2.a.
                // It is then given to composer.e0; in every other case the object from
                // composer.J() is used as is.
                if (changed || remembered == q0.l_2.a) {
                    remembered = new CommentSubmitter(viewModel, postId, 2);
                    composer.e0(remembered);
                }
                c7.a_2 onClick = (c7.a_2) remembered;
                composer.r(false);
                // The third argument is the negation of isCollectLoading, read from the same
                // uiState as favorited.
                m0.s1_2.g(onClick, null, !((PostDetailUiState) this.uiState.getValue()).isCollectLoading, null, y0.b_2.b(736054915, new FavoriteIcon(favorited), composer), composer, 196608,
                        26);
            }
        }
        return q6.p_2.a;
    }
}
