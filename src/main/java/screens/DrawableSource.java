// A holder of the playback route's pieces the code calls under this name (newViewModel makes a
// view model through its no-argument constructor, as the lifecycle library's default factory
// does): the playback test screen, its access card and its post info row.
package screens;

import androidx.lifecycle.w0_2;

import app.feed.ui.ActionCoroutine;
import app.feed.ui.ContentWithState;
import app.feed.ui.PlayerBarContent;
import app.feed.ui.PostDetailScreen;
import app.feed.ui.RetryCheckCoroutine;
import app.player.PostDetailScreenKt;
import app.player.PostDetailUiState;
import app.player.PostDetailViewModel;
import app.topbar.TopBarUserState;

import java.util.Arrays;

public final class DrawableSource {
    private DrawableSource() {
    }

    /**
     * Needs a no-argument constructor the caller can reach. A missing or inaccessible one, an
     * abstract class, or a constructor that throws all end as a RuntimeException naming the class;
     * a class that is not a w0_2 instead fails the cast with ClassCastException.
     */
    public static w0_2 newViewModel(Class modelClass) {
        try {
            return (w0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /**
     * The playback test route's screen (ContentWithState restarts it). It loads the test post
     * (ActionCoroutine kind 0) and, while the user is logged in and the post is there, its play
     * URLs (RetryCheckCoroutine); the top bar (PlayerBarContent mode 0) shows the post's title and
     * hides in fullscreen, and the body is the post detail's (app.feed.ui.PostDetailScreen). The
     * view model is the store owner's when the caller leaves it null.
     */
    public static void postDetailScreen(functions.Function0 onMenu, functions.Function0 onSearch, functions.Function0 onLogin, functions.Function0 onProfile, TopBarUserState userState, PostDetailViewModel viewModel, q0.o_2 composer, int changed) {
        composer.W(-1603414062);
        // A null viewModel falls back to PostDetailScreenKt.viewModelOf; the restart keeps the
        // original argument, so a rerun falls back again.
        PostDetailViewModel model = viewModel != null ? viewModel : PostDetailScreenKt.viewModelOf(composer);
        q0.s0_2 uiState = v3.o_2.f(model.getUiStateFlow(), composer);
        composer.U(-1603414063);
        // These three states are made once, when J returns the q0.l_2.a marker, with no change
        // test, so a different model keeps them. Fullscreen starts false, the list starts shown,
        // and the ratio starts at 1.7777778.
        Object isFullscreen = composer.J();
        if (isFullscreen == q0.l_2.a) {
            isFullscreen = q0.d_2.mutableStateOf(Boolean.FALSE);
            composer.e0(isFullscreen);
        }
        Object showList = composer.J();
        if (showList == q0.l_2.a) {
            showList = q0.d_2.mutableStateOf(Boolean.TRUE);
            composer.e0(showList);
        }
        Object aspectRatio = composer.J();
        if (aspectRatio == q0.l_2.a) {
            aspectRatio = q0.d_2.mutableFloatStateOf(1.7777778f);
            composer.e0(aspectRatio);
        }
        composer.r(false);
        // ActionCoroutine gets the chosen model and kind 0, and model is also the second argument
        // to q0.d_2.e.
        q0.d_2.e(new ActionCoroutine(model, null, 0), model, composer);
        boolean loggedIn = userState.isLoggedIn;
        // The second argument lists loggedIn and the post from the state's current value, read at
        // this pass; RetryCheckCoroutine gets uiState itself.
        q0.d_2.e(new RetryCheckCoroutine(loggedIn, model, uiState, null), Arrays.asList(loggedIn, ((PostDetailUiState) uiState.getValue()).post), composer);
        // The same fullscreen state goes to both the bar and the body, so what one writes the
        // other reads.
        q0.s0_2 fullscreen = (q0.s0_2) isFullscreen;
        // The bar content is the second argument and the body the tenth; the other slots are null
        // or zero.
        m0.e4_2.a(null, y0.b_2.b(-1603414064, new PlayerBarContent(userState, onMenu, onSearch, onLogin, onProfile, fullscreen, uiState), composer), null, null,
                null, 0, 0L, 0L, null,
                y0.b_2.b(-1603414065, new PostDetailScreen(model, fullscreen, uiState, (q0.s0_2) showList, (q0.v0_2) aspectRatio, loggedIn, onLogin, onMenu), composer),
                composer, 805306416, 509);
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWithState(onMenu, onSearch, onLogin, onProfile, userState, viewModel, changed);
        }
    }

    /** The playback screen's access notice: app.widget.DrawableSource.AccessNotice (FlagContent restarts it here). */
    public static void playbackCard(String message, boolean showLogin, Object onLogin, Object onBack, q0.o_2 composer, int changed) {
        // onLogin and onBack are cast to c7.a_2; a value of another type throws
        // ClassCastException, while null passes the cast.
        app.widget.DrawableSource.AccessNotice(message, showLogin, (c7.a_2) onLogin, (c7.a_2) onBack, composer, changed);
    }

    /** The playback screen's post info: app.widget.DrawableSource.PostInfo. */
    public static void infoRow(String title, String excerpt, q0.o_2 composer, int changed) {
        // Forwards title, excerpt and changed unchanged.
        app.widget.DrawableSource.PostInfo(title, excerpt, composer, changed);
    }
}
