/*
 * Callback bound to a PostDetailViewModel. Mode 0 starts an InteractionTask and every other mode
 * calls loadPlayIfNeeded, both with 32143.
 */
package app.feed.ui;

import app.player.InteractionTask;
import app.player.PostDetailViewModel;

import androidx.lifecycle.q0_2;

import l7.z_2;

import q6.p_2;

public final class RetryAction implements c7.a_2 {
    public final int mode;
    public final PostDetailViewModel viewModel;

    public RetryAction(PostDetailViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                PostDetailViewModel viewModel = this.viewModel;
                // Hands the task and q0_2.j(viewModel) to z_2.p, then returns.
                z_2.p(q0_2.j(viewModel), null, null, new InteractionTask(32143, viewModel, null, 3), 3);
                break;
            }
            default:
                // Any mode other than 0 lands here, including mode 1, which PostDetailScreen uses.
                this.viewModel.loadPlayIfNeeded(32143);
                break;
        }
        return p_2.a;
    }
}
