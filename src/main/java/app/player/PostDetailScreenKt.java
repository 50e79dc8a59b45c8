/*
 * Every pass resolves the view model, reads its UI state flow into a state and keeps three local
 * states: fullscreen, list visibility and player aspect ratio. The top bar and body slot lambdas
 * both receive the fullscreen and list states along with uiState, model and postId, so a change
 * made in one slot is read by the other. The load effect gets postId both inside
 * ActionContinuation and as a separate argument. After drawing, the screen registers a
 * PostActionRunner with its own arguments so its scope can run it again.
 */
package app.player;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The post detail screen (route post/{postId}; the route calls it as
 * android.support.v4.media.session.b_2.l). It starts the post and access load for its post id
 * (ActionContinuation kind 0), then shows the top bar (ScaffoldContent: title, back, favorite) and
 * the body (PostDetailBody: the player over the post while play URLs are listed, otherwise the
 * preview, play button or access notice above the post info). Without a view model given, the one
 * of the nearest view-model store owner is used.
 */
public final class PostDetailScreenKt {
    private PostDetailScreenKt() {
    }

    public static void PostDetailScreen(int postId, c7.a_2 onBack, c7.Function0 onLogin, c7.Function0 onVip, PostDetailViewModel viewModel,
            q0.o_2 composer, int changed) {
        composer.W(-1081924349);
        // The restart at the end captures the original viewModel argument, possibly null, not the
        // resolved model, so every rerun goes through this same fallback.
        PostDetailViewModel model = viewModel != null ? viewModel : viewModelOf(composer);
        q0.s0_2 uiState = v3.o_2.f(model.getUiStateFlow(), composer);
        composer.U(1266203950);
        Object isFullscreen = composer.J();
        // Each local state is built only when the slot read returns the marker q0.l_2.a, and is
        // then stored with e0, so later passes reuse the same state object instead of resetting
        // it; fullscreen starts false and the list starts shown.
        if (isFullscreen == q0.l_2.a) {
            isFullscreen = q0.d_2.mutableStateOf(Boolean.FALSE);
            composer.e0(isFullscreen);
        }
        Object showList = composer.J();
        if (showList == q0.l_2.a) {
            showList = q0.d_2.mutableStateOf(Boolean.TRUE);
            composer.e0(showList);
        }
        // The player box starts at 16:9 until the video reports its own shape.
        Object aspectRatio = composer.J();
        if (aspectRatio == q0.l_2.a) {
            aspectRatio = q0.d_2.mutableFloatStateOf(1.7777778f);
            composer.e0(aspectRatio);
        }
        composer.r(false);
        q0.d_2.e(new ActionContinuation(model, postId, 0), postId, composer);
        q0.s0_2 fullscreen = (q0.s0_2) isFullscreen;
        q0.s0_2 footerVisible = (q0.s0_2) showList;
        // Only the body slot receives the aspect ratio float state and the login and VIP
        // callbacks; both slots receive fullscreen, footerVisible, model and postId.
        m0.e4_2.a(null, y0.b_2.b(-1318246125, new ScaffoldContent(fullscreen, uiState, onBack, footerVisible, model, postId), composer), null, null,
                null, 0, 0L, 0L, null,
                y0.b_2.b(917393634, new PostDetailBody(model, postId, fullscreen, uiState, footerVisible, (q0.v0_2) aspectRatio, onLogin, onVip),
                        composer),
                composer, 805306416, 509);
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PostActionRunner(postId, onBack, onLogin, onVip, viewModel, changed);
        }
    }

    /** The post detail view model of the nearest view-model store owner (made with the Application). */
    public static PostDetailViewModel viewModelOf(q0.o_2 composer) {
        // The Application is taken from the composition's Context, so the factory builds the view
        // model with the app-wide context, not an activity.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        ViewModelStoreOwner owner = b4.b_2.a(composer);
        // Composing outside any view-model store owner fails here instead of creating a view model
        // that no store holds.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Application application = (Application) context.getApplicationContext();
        // ViewModelProvider returns the PostDetailViewModel already in this owner's store when
        // there is one, so post details under the same owner share one instance and its state.
        return new ViewModelProvider(owner.getViewModelStore(), ViewModelProvider.AndroidViewModelFactory.getInstance(application))
                .get(PostDetailViewModel.class);
    }
}
