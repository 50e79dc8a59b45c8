/*
 * Each screen follows the same order: resolve the view model, collect its state flow, create a
 * grid state where there is a grid, start the load-more effect, then build the top bar and content
 * lambdas and pass them to e4_2.a. Last, the value of composer.t(), when it is not null, gets a
 * lambda in its d field that calls the screen again with the same arguments.
 */
package app.home;

import app.coroutine.EffectLambda;
import app.posts.ItemListViewModel;
import app.posts.PostSource;
import app.profile.AuthScreenContent;
import app.tags.RefreshAction;
import app.topbar.TopBarUserState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.feed.ui.PlayerBarContent;

import m0.e4_2;
import m0.k0;
import m0.m0_2;

import q0.s0_2;

/**
 * The main routes' screens that MainScreens composes: the home feed, a titled post list (hot and
 * free videos) and the tag directory. Each takes its view model from the entry's store (the
 * caller leaves it null), collects its state, and lays out a scaffold with the top bar (the menu,
 * search, login and profile actions) over the pull-to-refresh grid; the two post grids ask for the
 * next page when their last rows show.
 */
public abstract class HomeScreens {

    public static final void HomeScreen(c7.a_2 onMenu, c7.a_2 onSearch, c7.c_2 onPostClick, c7.e_2 onTagClick, c7.a_2 onLogin, c7.a_2 onProfile, TopBarUserState userState, HomeViewModel viewModel, q0.o_2 composer, int changed) {
        composer.W(-1380432915);
        composer.Q();
        // Because callers pass null, the first call needs bit 1 of changed clear, or composer.z()
        // true, to get the store's instance. With bit 1 set and z false, the argument is used as
        // given.
        HomeViewModel resolvedViewModel = (changed & 1) == 0 || composer.z() ? (HomeViewModel) viewModel(HomeViewModel.class, null, composer) : viewModel;
        composer.s();
        s0_2 uiState = v3.o_2.f(resolvedViewModel.uiState, composer);
        w.u_2 gridState = w.w_2.a(composer);
        loadMoreEffect(gridState, resolvedViewModel, 0, composer);
        // The last arguments differ per screen: PagerSection gets 0 here and 2 in
        // TagDirectoryScreen, and AccountFormContent gets 0 here and 1 in PostListScreen.
        y0.a_2 topBar = y0.b_2.b(-1812305107, new PagerSection(userState, onMenu, onSearch, onLogin, onProfile, uiState, 0), composer);
        y0.a_2 content = y0.b_2.b(1090339381, new AccountFormContent(resolvedViewModel, uiState, gridState, onPostClick, onTagClick, 0), composer);
        e4_2.a(null, topBar, null, null, null, 0, ((k0) composer.l(m0_2.a)).n_3, 0L, null, content, composer, 805306416, 445);
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            // ScreenContent gets resolvedViewModel rather than the caller's argument, so a rerun
            // that keeps the passed view model holds the store's instance instead of null.
            scope.d = new ScreenContent(onMenu, onSearch, onPostClick, onTagClick, onLogin, onProfile, userState, resolvedViewModel, changed);
        }
    }

    /** Hot or free videos: source says where the pages come from, title heads the top bar. */
    public static final void PostListScreen(String title, PostSource source, c7.a_2 onMenu, c7.a_2 onSearch, c7.a_2 onLogin, c7.a_2 onProfile, c7.c_2 onPostClick, c7.e_2 onTagClick, TopBarUserState userState, q0.o_2 composer, int changed) {
        composer.W(1528201364);
        // ViewModelProvider.get returns the instance already in the store for this class if there
        // is one, so the factory, and the source it captures, is used only on the first call for
        // an entry.
        ItemListViewModel resolvedViewModel = (ItemListViewModel) viewModel(ItemListViewModel.class, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new ItemListViewModel(source));
            }
        }, composer);
        s0_2 uiState = v3.o_2.f(resolvedViewModel.uiState, composer);
        w.u_2 gridState = w.w_2.a(composer);
        // Kind 1 makes EffectLambda ask through EventHandler 2 instead of the home screen's 0.
        loadMoreEffect(gridState, resolvedViewModel, 1, composer);
        y0.a_2 topBar = y0.b_2.b(-904218774, new PlayerBarContent(title, userState, onMenu, onSearch, onLogin, onProfile, uiState), composer);
        y0.a_2 content = y0.b_2.b(-1725473240, new AccountFormContent(resolvedViewModel, uiState, gridState, onPostClick, onTagClick, 1), composer);
        e4_2.a(null, topBar, null, null, null, 0, ((k0) composer.l(m0_2.a)).n_3, 0L, null, content, composer, 805306416, 445);
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c7.e_2) (c, flags) -> {
                // The rerun passes changed with bit 1 set through q0.d_2.X; for example, changed 0
                // becomes 1.
                PostListScreen(title, source, onMenu, onSearch, onLogin, onProfile, onPostClick, onTagClick, userState, (q0.o_2) c, q0.d_2.X(changed | 1));
                return q6.p_2.a;
            };
        }
    }

    public static final void TagDirectoryScreen(c7.a_2 onMenu, c7.a_2 onSearch, c7.a_2 onLogin, c7.a_2 onProfile, c7.e_2 onTagClick, TopBarUserState userState, q0.o_2 composer, int changed) {
        composer.W(-2003918611);
        // The tag directory has no grid state and no load-more effect; its content lambda gets the
        // view model and state with kind 4.
        RefreshAction resolvedViewModel = (RefreshAction) viewModel(RefreshAction.class, null, composer);
        s0_2 uiState = v3.o_2.f(resolvedViewModel.state, composer);
        y0.a_2 topBar = y0.b_2.b(2138226451, new PagerSection(userState, onMenu, onSearch, onLogin, onProfile, uiState, 2), composer);
        y0.a_2 content = y0.b_2.b(-135601433, new AuthScreenContent(resolvedViewModel, uiState, onTagClick, 4), composer);
        e4_2.a(null, topBar, null, null, null, 0, ((k0) composer.l(m0_2.a)).n_3, 0L, null, content, composer, 805306416, 445);
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c7.e_2) (c, flags) -> {
                TagDirectoryScreen(onMenu, onSearch, onLogin, onProfile, onTagClick, userState, (q0.o_2) c, q0.d_2.X(changed | 1));
                return q6.p_2.a;
            };
        }
    }

    /** The view model of modelClass in the current entry's store (made by factory, or through its no-argument constructor). */
    private static ViewModel viewModel(Class modelClass, ViewModelProvider.Factory factory, q0.o_2 composer) {
        composer.V(1729797275);
        androidx.lifecycle.b1_2 owner = b4.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner of type androidx.lifecycle.j_2 supplies its own extras through c(); any other
        // owner gets a4.a_2.b.
        a4.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : a4.a_2.b;
        ViewModel created = new ViewModelProvider(owner.getViewModelStore(), factory != null ? factory : new ViewModelProvider.NewInstanceFactory(), extras).get(modelClass);
        composer.r(false);
        return created;
    }

    /** Asks viewModel for the next page whenever the grid comes to show its last rows (EffectLambda kind). */
    private static void loadMoreEffect(w.u_2 gridState, Object viewModel, int kind, q0.o_2 composer) {
        composer.U(-1137482690 + kind);
        // Both checks use | so each always runs. The EffectLambda is rebuilt only when the grid
        // state or view model has changed, or when the slot holds q0.l_2.a, and is kept across
        // recompositions otherwise.
        boolean changed = composer.g(gridState) | composer.i(viewModel);
        Object effect = composer.J();
        if (changed || effect == q0.l_2.a) {
            effect = new EffectLambda(gridState, viewModel, null, kind);
            composer.e0(effect);
        }
        composer.r(false);
        q0.d_2.e(effect, gridState, composer);
    }
}
