/*
 * Resolves the view model, turns its uiState into state through v3.o_2.f, and makes one grid state
 * that the paging effect, the top bar and the grid body all share. The EffectLambda is rebuilt and
 * stored with e0 only when the grid state or the view model changed, or when J returns the
 * q0.l_2.a marker; otherwise the object J returns is reused. The viewModel helper fetches the
 * model from the owner's store under a key for each tag.
 */
package app.tags;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.coroutine.EffectLambda;
import app.history.HistoryViewModel;
import app.player.ComposeContent;
import app.profile.ClickActionContent;
import app.profile.ProfileScreenLambda;

import m0.e4_2;
import m0.k0;
import m0.m0_2;

/**
 * One tag's posts (route tag/{tagId}/{tagName}; RouteScreens 12 and PostActionRunner kind 2 call it
 * as android.support.v4.media.session.b_2.r): a Scaffold whose top bar shows the tag's name with the
 * count of its posts (ComposeContent 3) and a back arrow (CallbackContent 19), and whose body is
 * ProfileScreenLambda 5 (the pull-to-refresh grid); the view model is the entry's HistoryViewModel
 * of that tag, which loads the next page when the grid shows its last rows (EffectLambda 2).
 */
public final class TagPostsScreenKt {
    private TagPostsScreenKt() {
    }

    public static final void TagPostsScreen(int tagId, String tagName, c7.a_2 onBack, c7.c_2 onPostClick, HistoryViewModel viewModel, q0.o_2 composer, int changed) {
        composer.W(-1215036118);
        // A view model passed in is used as given. Null falls back to the store's model for tagId,
        // which every screen for the same tag id in that store shares.
        HistoryViewModel resolved = viewModel != null ? viewModel : viewModel(tagId, composer);
        q0.s0_2 state = v3.o_2.f(resolved.uiState, composer);
        w.u_2 gridState = w.w_2.a(composer);
        composer.U(-1215030101);
        boolean invalid = composer.g(gridState) | composer.i(resolved);
        Object effect = composer.J();
        if (invalid || effect == q0.l_2.a) {
            effect = new EffectLambda(gridState, resolved, null, 2);
            composer.e0(effect);
        }
        composer.r(false);
        q0.d_2.e(effect, gridState, composer);
        y0.a_2 topBar = y0.b_2.b(-1215027555, (c7.e_2) (c, flags) -> {
            m0.u_2.c(y0.b_2.b(-1215025010, new ComposeContent(tagName, 3, state), (q0.o_2) c), null,
                    y0.b_2.b(-1215024177, new ClickActionContent(onBack, 19), (q0.o_2) c), null, 0.0F, null, null, (q0.o_2) c, 390, 250);
            return q6.p_2.a;
        }, composer);
        // The grid body gets the same gridState as the paging effect, so the effect watches the
        // grid that is actually shown.
        e4_2.a(null, topBar, null, null, null, 0, ((k0) composer.l(m0_2.a)).n_3, 0L, null,
                y0.b_2.b(-1215020340, new ProfileScreenLambda(resolved, state, gridState, onPostClick, 5), composer), composer, 805306416, 445);
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c7.e_2) (c, flags) -> {
                // Passes resolved, which is never null, so a rerun skips the store lookup and
                // keeps the same view model.
                TagPostsScreen(tagId, tagName, onBack, onPostClick, resolved, (q0.o_2) c, q0.d_2.X(changed | 1));
                return q6.p_2.a;
            };
        }
    }

    /** The entry's view model for the tag, made on first request. */
    private static HistoryViewModel viewModel(int tagId, q0.o_2 composer) {
        composer.V(1729797275);
        androidx.lifecycle.b1_2 owner = b4.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        a4.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : a4.a_2.b;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // modelClass is ignored: the factory always builds a HistoryViewModel for this
                // tagId with 20 as its second argument, and ViewModelProvider calls it only when
                // the key has no model yet.
                return (T) new HistoryViewModel(tagId, 20);
            }
        };
        // A key such as "tag:42" gives each tag its own model in the shared store. Calling get
        // with the class alone would use one default key, so every tag would receive the first
        // model created.
        HistoryViewModel created = new ViewModelProvider(owner.getViewModelStore(), factory, extras).get("tag:" + tagId, HistoryViewModel.class);
        composer.r(false);
        return created;
    }
}
