/*
 * Checks, when run, whether playback addresses should be loaded again for the post shown by owner,
 * and asks the view model to load them if they are missing. invoke copies the coroutine onto the
 * given completion through create and runs the check once, without suspending.
 */
package app.feed.ui;

import app.player.PostDetailUiState;
import app.player.PostDetailViewModel;

import androidx.compose.runtime.MutableState;

import context.Completion;

import core.Unit;

import coroutines.TaskScope;

import functions.ComposeContent;

import results.NumberUtils;

import tasks.SuspendBlock;

public final class RetryCheckCoroutine  extends SuspendBlock implements ComposeContent {

    public final PostDetailViewModel owner;

    public final MutableState stateFlow;

    public final boolean retryEnabled;

    public RetryCheckCoroutine(boolean retryEnabled, PostDetailViewModel owner, MutableState stateFlow, Completion completion) {
        super(2, completion);
        this.retryEnabled = retryEnabled;
        this.owner = owner;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RetryCheckCoroutine) create((TaskScope) obj, (Completion) obj2)).invokeSuspend(Unit.instance);
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        PostDetailViewModel viewModel = this.owner;
        MutableState state = this.stateFlow;
        return new RetryCheckCoroutine(this.retryEnabled, viewModel, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        NumberUtils.throwOnFailure(obj);
        // Loading is requested only if a post is present, retry is allowed, no play URL is known
        // and no load is already running. The last test prevents a second request while one is in
        // flight. The state is read again for each test, so every test sees the latest value.
        if (((PostDetailUiState) stateFlow.getValue()).post != null && retryEnabled
                && ((PostDetailUiState) stateFlow.getValue()).playUrls.isEmpty()
                && !((PostDetailUiState) stateFlow.getValue()).isLoadingPlay) {
            owner.loadPlayIfNeeded(32143);
        }
        return Unit.instance;
    }
}
