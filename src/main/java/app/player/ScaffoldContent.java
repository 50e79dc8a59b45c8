/*
 * Lays out the post detail screen unless fullscreen is on. When the fullscreen state reads false,
 * k passes three content lambdas to m0.u_2.c: PostDetailContent for uiState, an
 * UpdateDialogContent of variant 0 holding onBack, fullscreen and footerVisible, and a
 * TopAppBarTitle for the view model and post id. When it reads true, nothing is emitted.
 */
package app.player;

public final class ScaffoldContent implements c7.e_2 {
    public final q0.s0_2 fullscreen;
    public final q0.s0_2 uiState;
    public final c7.a_2 onBack;
    public final q0.s0_2 footerVisible;
    public final PostDetailViewModel viewModel;
    public final int postId;

    public ScaffoldContent(q0.s0_2 fullscreen, q0.s0_2 uiState, c7.a_2 onBack, q0.s0_2 footerVisible, PostDetailViewModel postDetailViewModel, int postId) {
        this.fullscreen = fullscreen;
        this.uiState = uiState;
        this.onBack = onBack;
        this.footerVisible = footerVisible;
        this.viewModel = postDetailViewModel;
        this.postId = postId;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // Same skip test as the other content classes: flags 6 give 6 & 3 == 2 and may skip, while
        // flags 7 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            q0.s0_2 fullscreen = this.fullscreen;
            if (!((Boolean) fullscreen.getValue()).booleanValue()) {
                // The fullscreen state object itself, not its value, is handed to
                // UpdateDialogContent, so the BackHandlerFunction it builds works on the same
                // state this check reads.
                m0.u_2.c(y0.b_2.b(-1779327530, new PostDetailContent(this.uiState, 0), composer), null, y0.b_2.b(1643229204, new UpdateDialogContent(this.onBack, fullscreen, this.footerVisible, 0), composer), y0.b_2.b(-772679029, new TopAppBarTitle(this.viewModel, this.postId, this.uiState), composer), 0.0f, null, null, composer, 3462, 242);
            }
        }
        return q6.p_2.a;
    }
}
