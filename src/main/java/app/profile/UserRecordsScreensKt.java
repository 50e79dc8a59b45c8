/*
 * Three near-identical screens share two helpers. Each screen resolves its paging source, collects
 * uiState into a state holder, makes a list or grid state, passes these to loadMore, and then
 * emits the Scaffold. The local viewModel, not the parameter, is what the ComposeCallback restart
 * receives. So after a restart, resolve can hand the same source back through its bit-1 test.
 */
package app.profile;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.w0_2;

import app.player.DispatchedAction;


import m0.e4_2;
import m0.k0;
import m0.m0_2;

import q0.g1_2;
import q0.o_2;
import q0.s0_2;

import y5.ProfileUiState;

/**
 * The three account lists behind "我的收藏", "文章评论" and "观看历史" (routes user_collections,
 * user_comments, watch_history; the code calls them as a.a_2.l, android.support.v4.media.session.b_2.t
 * and c8.d_2.e). Each takes its paging source from the ViewModelStoreOwner, shows it in a Scaffold
 * whose top bar is ScreenContent (kinds 5, 7 and 9: back arrow and title) and whose body is
 * ProfileScreenLambda (tags 1, 2 and 3: spinner, error text, or the pull-to-refresh list), loads
 * the next page when the list reaches its end, and restarts through ComposeCallback (kinds 1, 2, 3).
 */
public abstract class UserRecordsScreensKt {

    /** The collections grid; onPostClick gets the post id of a tapped entry. */
    public static final void UserCollectionsScreen(c7.a_2 onBack, c7.c_2 onPostClick, UserCollectionsPagingSource pagingSource, o_2 composer, int changed) {
        d7.l_2.f("onBack", onBack);
        d7.l_2.f("onPostClick", onPostClick);
        composer.W(-1958116472);
        UserCollectionsPagingSource viewModel;
        // Take onBack at 2 and onPostClick at 16. With 0x80 always set for pagingSource, the
        // result & 0x93 is 0x92 unless bit 1 of changed is set. Only then, and only if
        // composer.A() holds, is nothing built.
        if (((changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onPostClick) ? 32 : 16) | 0x80) & 0x93) == 0x92 && composer.A()) {
            composer.O();
            // On this branch the passed-in source is kept, so the restart below gets it back.
            viewModel = pagingSource;
        } else {
            viewModel = (UserCollectionsPagingSource) resolve(UserCollectionsPagingSource.class, pagingSource, changed, composer);
            s0_2 state = v3.o_2.f(viewModel.uiState, composer);
            w.u_2 gridState = w.w_2.a(composer);
            loadMore(gridState, state, viewModel, UserCollectionsPagingSource.class, 8, composer);
            e4_2.a(null, y0.b_2.b(1290931349, new ScreenContent(onBack, 5), composer), null, null, null, 0, ((k0) composer.l(m0_2.a)).n_3, 0L, null,
                    y0.b_2.b(-471623110, new ProfileScreenLambda(viewModel, state, gridState, onPostClick, 1), composer), composer, 805306416, 445);
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart holds the resolved source and the original changed, not the recomputed
            // bits.
            recomposeScope.d = new ComposeCallback(onBack, onPostClick, viewModel, changed, 1);
        }
    }

    /** The user's comments, newest first as the server lists them; onPostClick gets the commented post's id. */
    public static final void UserCommentsScreen(c7.a_2 onBack, c7.c_2 onPostClick, UserCommentsPagingSource pagingSource, o_2 composer, int changed) {
        d7.l_2.f("onBack", onBack);
        d7.l_2.f("onPostClick", onPostClick);
        composer.W(1603392610);
        UserCommentsPagingSource viewModel;
        if (((changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onPostClick) ? 32 : 16) | 0x80) & 0x93) == 0x92 && composer.A()) {
            composer.O();
            viewModel = pagingSource;
        } else {
            viewModel = (UserCommentsPagingSource) resolve(UserCommentsPagingSource.class, pagingSource, changed, composer);
            s0_2 state = v3.o_2.f(viewModel.uiState, composer);
            // The comments screen uses a v.u_2 list state, where the other two screens use a w.u_2
            // grid state. loadMore picks its effect body from that type.
            v.u_2 listState = v.x_2.a(composer);
            loadMore(listState, state, viewModel, UserCommentsPagingSource.class, 10, composer);
            e4_2.a(null, y0.b_2.b(-1182604453, new ScreenContent(onBack, 7), composer), null, null, null, 0, ((k0) composer.l(m0_2.a)).n_3, 0L, null,
                    y0.b_2.b(1969219824, new ProfileScreenLambda(viewModel, state, listState, onPostClick, 2), composer), composer, 805306416, 445);
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeCallback(onBack, onPostClick, viewModel, changed, 2);
        }
    }

    /** The watch history grid; onPostClick gets the post id of a tapped entry. */
    public static final void WatchHistoryScreen(c7.a_2 onBack, c7.c_2 onPostClick, WatchHistoryPagingSource pagingSource, o_2 composer, int changed) {
        d7.l_2.f("onBack", onBack);
        d7.l_2.f("onPostClick", onPostClick);
        composer.W(-364711829);
        WatchHistoryPagingSource viewModel;
        if (((changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onPostClick) ? 32 : 16) | 0x80) & 0x93) == 0x92 && composer.A()) {
            composer.O();
            viewModel = pagingSource;
        } else {
            viewModel = (WatchHistoryPagingSource) resolve(WatchHistoryPagingSource.class, pagingSource, changed, composer);
            s0_2 state = v3.o_2.f(viewModel.uiState, composer);
            w.u_2 gridState = w.w_2.a(composer);
            loadMore(gridState, state, viewModel, WatchHistoryPagingSource.class, 12, composer);
            e4_2.a(null, y0.b_2.b(-816270370, new ScreenContent(onBack, 9), composer), null, null, null, 0, ((k0) composer.l(m0_2.a)).n_3, 0L, null,
                    y0.b_2.b(384511735, new ProfileScreenLambda(viewModel, state, gridState, onPostClick, 3), composer), composer, 805306416, 445);
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeCallback(onBack, onPostClick, viewModel, changed, 3);
        }
    }

    /**
     * The screen's paging source: on a restart (bit 1 of changed) the one it had, otherwise the
     * owner's, made on first request.
     */
    static w0_2 resolve(Class modelClass, w0_2 given, int changed, o_2 composer) {
        w0_2 viewModel;
        composer.Q();
        // The given instance is used only when bit 1 of changed is set and composer.z() is false.
        // In that case a null given is returned as is. Any other case asks a.a_2.viewModel for the
        // instance stored for modelClass.
        if ((changed & 1) != 0 && !composer.z()) {
            composer.O();
            viewModel = given;
        } else {
            viewModel = a.a_2.viewModel(modelClass, composer);
        }
        composer.s();
        return viewModel;
    }

    /**
     * Loads the next page when the list (a v.u_2, body 14) or grid (a w.u_2, body 15) shows its
     * last item while more pages remain and none is loading; the action is the source's loadMore
     * (DispatchedAction kind 8, 10 or 12).
     */
    private static void loadMore(Object listState, s0_2 state, w0_2 viewModel, Class owner, int loadMoreKind, o_2 composer) {
        // The snapshot is read once per pass. hasMore and loading are rewrapped with q0.d_2.P
        // every time, and the effect holds those holders rather than the booleans.
        ProfileUiState uiState = (ProfileUiState) state.getValue();
        s0_2 hasMore = q0.d_2.P(Boolean.valueOf(uiState.hasMore), composer);
        // Any one of isLoading, isRefreshing or isLoadingMore makes loading true. For example, a
        // refresh alone counts as loading.
        s0_2 loading = q0.d_2.P(Boolean.valueOf(uiState.isLoading || uiState.isRefreshing || uiState.isLoadingMore), composer);
        composer.U(-1083526313);
        boolean changed = composer.i(viewModel);
        Object remembered = composer.J();
        // The action is rebuilt only when viewModel differs from last pass or the slot still holds
        // q0.l_2.a. So one source keeps one action object across passes.
        if (changed || remembered == q0.l_2.a) {
            remembered = new DispatchedAction(0, viewModel, owner, "loadMore", "loadMore()V", 0, 0, loadMoreKind);
            composer.e0(remembered);
        }
        composer.r(false);
        s0_2 onLoadMore = q0.d_2.P(remembered, composer);
        composer.U(-1083521044);
        boolean invalid = composer.g(listState);
        Object effect = composer.J();
        if (invalid || effect == q0.l_2.a) {
            // The effect is keyed on listState alone. A different source reaches the existing
            // effect through the onLoadMore holder instead of a rebuild.
            effect = new f0_2(listState, hasMore, loading, onLoadMore, null, listState instanceof v.u_2 ? 14 : 15);
            composer.e0(effect);
        }
        composer.r(false);
        // q0.d_2.e gets the remembered effect with listState as its key.
        q0.d_2.e(effect, listState, composer);
    }
}
