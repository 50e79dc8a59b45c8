/*
 * Composable body for the post detail page, given the scaffold's inner padding. Each pass reads
 * the shared PostDetailUiState and picks one view in priority order: a loading node, then an error
 * text, then, if a post is present, either the play list through CardHeader.Content or a column
 * holding an access area and the post info. Padding drops to zero while isFullscreen is true, but
 * the loading and error views always use the incoming padding. Callbacks handed to children are
 * cached in composer slots; the ones that capture the view model are rebuilt when composer.i
 * reports a change.
 */
package app.feed.ui;

import androidx.datastore.preferences.protobuf.m0_2;

import app.player.CardHeader;
import app.player.FloatSetter;
import app.player.PlaybackLoadAction;
import app.player.PostDetailUiState;
import app.player.PostDetailViewModel;
import app.player.StateUpdateAction;

import app.widget.DrawableSource;

import com.jaltetia.hbsy.data.model.PostAccess;
import com.jaltetia.hbsy.data.model.PostListItem;

import java.util.List;

import m0.k0;
import m0.l5_2;
import m0.w3_2;

import q0.c1_2;
import q0.d2;
import q0.n0_2;
import q0.o_2;
import q0.s0_2;
import q0.v0_2;

import q6.p_2;

import u.a1_2;
import u.b1_2;
import u.s_2;
import u.t_2;

import z1.f0_2;

public final class PostDetailScreen implements c7.f_2 {
    /**
     * Decides between the login notice and the access area inside the column view.
     */
    public final boolean loggedIn;
    public final c7.a_2 onBack;
    public final c7.a_2 onLoginClick;
    /**
     * Shared fullscreen flag. It is read for the padding and header choice, and handed to
     * StateUpdateAction so children can change it.
     */
    public final s0_2 isFullscreen;
    public final s0_2 uiState;
    /**
     * Must be true, along with a non-empty playUrls, for the play list view to show.
     */
    public final s0_2 showList;
    /**
     * Supplies the slider value passed to CardHeader.Content and is written through the cached
     * FloatSetter.
     */
    public final v0_2 sliderState;
    /**
     * Captured by RetryAction and PlaybackLoadAction. When composer.i reports it changed, those
     * cached actions are rebuilt.
     */
    public final PostDetailViewModel viewModel;

    public PostDetailScreen(PostDetailViewModel viewModel, s0_2 isFullscreen, s0_2 uiState, s0_2 showList, v0_2 sliderState, boolean loggedIn, c7.a_2 onLoginClick, c7.a_2 onBack) {
        this.viewModel = viewModel;
        this.isFullscreen = isFullscreen;
        this.uiState = uiState;
        this.showList = showList;
        this.sliderState = sliderState;
        this.loggedIn = loggedIn;
        this.onLoginClick = onLoginClick;
        this.onBack = onBack;
    }

    @Override
    public final Object d(Object paddingValue, Object composerValue, Object changedValue) {
        a1_2 contentPadding = (a1_2) paddingValue;
        o_2 composer = (o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        c1.g_2 alignment = c1.b_2.h;
        d7.l_2.f("innerPadding", contentPadding);
        // The padding bit is merged into changed only when changed & 6 is 0: 4 if composer.g
        // reports the padding changed, else 2. The body then runs unless the merged value masked
        // with 19 equals 18 and composer.A() is true. Example: changed 16 with g false gives 18;
        // 18 & 19 is 18, so with A() true the whole body is skipped.
        if ((((changed & 6) == 0 ? (composer.g(contentPadding) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.A()) {
            // Zero padding in fullscreen. Only the post views use this value.
            a1_2 bodyPadding = ((Boolean) this.isFullscreen.getValue()).booleanValue()
                ? new b1_2(0, 0, 0, 0)
                : contentPadding;
            d2 uiState = this.uiState;
            // Loading takes precedence over an error message and over any post already in the
            // state.
            if (((PostDetailUiState) uiState.getValue()).isLoading) {
                // Each composer.U key opens a group, and a later composer.r(false) on the same
                // path closes it. A branch that skips its close unbalances every group after it.
                composer.U(1605317713);
                c1.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, contentPadding);
                f0_2 measurePolicy = u.o_2.e(alignment, false);
                // Node emission order: read the key hash, the locals and the materialized
                // modifier, then call Y(). Next, create the node with m(nodeFactory) when
                // composer.O is true, or reuse it via h0(). Then apply the measure policy, locals,
                // key hash and modifier; composer.r(true) ends the node.
                int compositeKeyHash = composer.P;
                c1_2 currentCompositionLocalMap = composer.n();
                c1.o_2 materializedModifier = c1.a_2.c(modifier, composer);
                b2.k_2.a.getClass();
                b2.i_2 nodeFactory = b2.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                q0.d_2.T(b2.j_2.f, measurePolicy, composer);
                q0.d_2.T(b2.j_2.e, currentCompositionLocalMap, composer);
                b2.h_2 setCompositeKeyHash = b2.j_2.g;
                // The key hash is written only for a new node, or when the stored slot value
                // differs from the current hash.
                if (composer.O || !d7.l_2.a(composer.J(), compositeKeyHash)) {
                    m0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                q0.d_2.T(b2.j_2.d, materializedModifier, composer);
                // Called with defaults and no modifier, so the box's alignment places it.
                w3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.r(true);
                composer.r(false);
            } else {
                // An error shows only when not loading, and any post in the state is ignored while
                // errorMessage is set.
                String errorMessage = ((PostDetailUiState) uiState.getValue()).errorMessage;
                c1.l_2 modifierCompanion = c1.l_2.a;
                if (errorMessage != null) {
                    composer.U(1605674399);
                    c1.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, contentPadding);
                    f0_2 measurePolicy2 = u.o_2.e(alignment, false);
                    int compositeKeyHash2 = composer.P;
                    c1_2 currentCompositionLocalMap2 = composer.n();
                    c1.o_2 materializedModifier2 = c1.a_2.c(modifier2, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory2 = b2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.T(b2.j_2.f, measurePolicy2, composer);
                    q0.d_2.T(b2.j_2.e, currentCompositionLocalMap2, composer);
                    b2.h_2 setCompositeKeyHash2 = b2.j_2.g;
                    if (composer.O || !d7.l_2.a(composer.J(), compositeKeyHash2)) {
                        m0_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    q0.d_2.T(b2.j_2.d, materializedModifier2, composer);
                    // The message is read from the state again; a null read falls back to the
                    // fixed failure text.
                    String message = ((PostDetailUiState) uiState.getValue()).errorMessage;
                    if (message == null) {
                        message = "加载失败";
                    }
                    // The text color is field w of the value composer.l returns for m0.m0_2.a. The
                    // text gets padding 24 around it.
                    long errorColor = ((k0) composer.l(m0.m0_2.a)).w;
                    l5_2.b(message, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 24), errorColor, 0L, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                    composer.r(true);
                    composer.r(false);
                } else {
                    PostListItem postListItem = ((PostDetailUiState) uiState.getValue()).post;
                    // A null post with no loading and no error emits an empty group and nothing
                    // else.
                    if (postListItem != null) {
                        composer.U(1606347936);
                        d7.l_2.c(postListItem);
                        // composer.J() returns the value stored in the current slot. Comparing it
                        // with this marker tells whether a callback still has to be created and
                        // stored with e0.
                        n0_2 emptyMarker = q0.l_2.a;
                        // Both conditions are needed: an empty playUrls falls through to the
                        // column view even when showList is true.
                        if (!((PostDetailUiState) uiState.getValue()).playUrls.isEmpty() && ((Boolean) this.showList.getValue()).booleanValue()) {
                            composer.U(1606428102);
                            List list = ((PostDetailUiState) uiState.getValue()).playUrls;
                            c1.o_2 modifier3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, bodyPadding);
                            boolean fullscreen = ((Boolean) this.isFullscreen.getValue()).booleanValue();
                            composer.U(-1333643719);
                            // Created only when the slot is empty, with no input check, so later
                            // passes reuse the first StateUpdateAction built.
                            Object forEachAction = composer.J();
                            if (forEachAction == emptyMarker) {
                                forEachAction = new StateUpdateAction(this.isFullscreen, 2);
                                composer.e0(forEachAction);
                            }
                            c7.c_2 oneArgAction = (c7.c_2) forEachAction;
                            composer.r(false);
                            composer.U(-1333641192);
                            Object primaryAction = composer.J();
                            v0_2 sliderState = this.sliderState;
                            if (primaryAction == emptyMarker) {
                                // The slider setter follows the same slot rule: it is built once
                                // and then reused.
                                primaryAction = new FloatSetter(sliderState, 1);
                                composer.e0(primaryAction);
                            }
                            c7.c_2 oneArgAction2 = (c7.c_2) primaryAction;
                            composer.r(false);
                            float sliderValue = sliderState.g();
                            composer.U(-1333636905);
                            // Rebuilt when composer.i(viewModel) returns true or the slot is
                            // empty. Mode 0 makes RetryAction start an InteractionTask.
                            boolean viewModelChanged = composer.i(this.viewModel);
                            Object retry = composer.J();
                            if (viewModelChanged || retry == emptyMarker) {
                                retry = new RetryAction(this.viewModel, 0);
                                composer.e0(retry);
                            }
                            c7.a_2 onRetry = (c7.a_2) retry;
                            composer.r(false);
                            composer.U(-1333632667);
                            boolean viewModelChanged2 = composer.i(this.viewModel);
                            Object playbackLoad = composer.J();
                            if (viewModelChanged2 || playbackLoad == emptyMarker) {
                                // Same rebuild rule. PlaybackLoadAction receives the view model,
                                // null and mode 1.
                                playbackLoad = new PlaybackLoadAction(this.viewModel, null, 1);
                                composer.e0(playbackLoad);
                            }
                            c7.c_2 oneArgAction3 = (c7.c_2) playbackLoad;
                            composer.r(false);
                            composer.U(-1333629758);
                            // No header in fullscreen. Otherwise a y0 lambda keyed -1833738333
                            // wraps PostHeaderContent mode 0, which draws the post's title and
                            // excerpt.
                            y0.a_2 header = ((Boolean) this.isFullscreen.getValue()).booleanValue()
                                ? null
                                : y0.b_2.b(-1833738333, new PostHeaderContent(0, postListItem), composer);
                            composer.r(false);
                            CardHeader.Content(list, modifier3, fullscreen, oneArgAction, oneArgAction2, sliderValue, onRetry, oneArgAction3, header, composer, 27648);
                            composer.r(false);
                        } else {
                            composer.U(1607636203);
                            // Column view, used when playUrls is empty or showList is false. It
                            // uses bodyPadding, so fullscreen removes its padding too.
                            c1.o_2 scrollModifier = c8.d_2.O(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, bodyPadding), c8.d_2.I(composer));
                            t_2 columnPolicy = s_2.a(u.i_2.c, c1.b_2.p, composer, 0);
                            int compositeKeyHash3 = composer.P;
                            c1_2 currentCompositionLocalMap3 = composer.n();
                            c1.o_2 materializedModifier3 = c1.a_2.c(scrollModifier, composer);
                            b2.k_2.a.getClass();
                            b2.i_2 nodeFactory3 = b2.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory3);
                            } else {
                                composer.h0();
                            }
                            q0.d_2.T(b2.j_2.f, columnPolicy, composer);
                            q0.d_2.T(b2.j_2.e, currentCompositionLocalMap3, composer);
                            b2.h_2 setCompositeKeyHash3 = b2.j_2.g;
                            if (composer.O || !d7.l_2.a(composer.J(), compositeKeyHash3)) {
                                m0_2.r(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
                            }
                            q0.d_2.T(b2.j_2.d, materializedModifier3, composer);
                            boolean loggedIn = this.loggedIn;
                            c7.a_2 onLoginClick = this.onLoginClick;
                            c7.a_2 onBack = this.onBack;
                            // Checks run in order: not logged in, then play loading, then access.
                            // Whichever area is drawn, PostInfo follows it in the same column.
                            if (!loggedIn) {
                                composer.U(2003710851);
                                DrawableSource.AccessNotice("请先登录", true, onLoginClick, onBack, composer, 54);
                                composer.r(false);
                            } else if (((PostDetailUiState) uiState.getValue()).isLoadingPlay) {
                                composer.U(2004118625);
                                // Placeholder box at fill fraction 1.0 with ratio 1.7777778, which
                                // is 16 divided by 9.
                                c1.o_2 playerModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 1.7777778f);
                                f0_2 measurePolicy4 = u.o_2.e(alignment, false);
                                int compositeKeyHash4 = composer.P;
                                c1_2 currentCompositionLocalMap4 = composer.n();
                                c1.o_2 materializedModifier4 = c1.a_2.c(playerModifier, composer);
                                // Reuses nodeFactory3 and setCompositeKeyHash3 from the column set
                                // up above.
                                composer.Y();
                                if (composer.O) {
                                    composer.m(nodeFactory3);
                                } else {
                                    composer.h0();
                                }
                                q0.d_2.T(b2.j_2.f, measurePolicy4, composer);
                                q0.d_2.T(b2.j_2.e, currentCompositionLocalMap4, composer);
                                if (composer.O || !d7.l_2.a(composer.J(), compositeKeyHash4)) {
                                    m0_2.r(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash3);
                                }
                                q0.d_2.T(b2.j_2.d, materializedModifier4, composer);
                                w3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                                composer.r(true);
                                composer.r(false);
                            } else {
                                PostAccess postAccess = ((PostDetailUiState) uiState.getValue()).access;
                                // A null access counts as not playable. Because loggedIn is always
                                // true in this branch, the load button is not shown here; only the
                                // playable branch shows it.
                                if (postAccess == null || !postAccess.getCanPlay()) {
                                    if (!loggedIn) {
                                        composer.U(2004636511);
                                        composer.U(1311594625);
                                        boolean viewModelChanged3 = composer.i(this.viewModel);
                                        Object loadPlay = composer.J();
                                        if (viewModelChanged3 || loadPlay == emptyMarker) {
                                            loadPlay = new RetryAction(this.viewModel, 1);
                                            composer.e0(loadPlay);
                                        }
                                        c7.a_2 onLoadPlay = (c7.a_2) loadPlay;
                                        composer.r(false);
                                        DrawableSource.LoadPlayButton(onLoadPlay, composer, 0);
                                        composer.r(false);
                                    } else if (((PostDetailUiState) uiState.getValue()).accessMessage != null) {
                                        composer.U(2004900352);
                                        String accessMessage = ((PostDetailUiState) uiState.getValue()).accessMessage;
                                        if (accessMessage == null) {
                                            accessMessage = "";
                                        }
                                        DrawableSource.AccessNotice(accessMessage, ((PostDetailUiState) uiState.getValue()).needsLogin, onLoginClick, onBack, composer, 0);
                                        composer.r(false);
                                    } else {
                                        composer.U(2005299012);
                                        composer.r(false);
                                    }
                                } else {
                                    // Playable access: the button runs RetryAction mode 1, which
                                    // calls loadPlayIfNeeded(32143). The action is cached under
                                    // the same view model check as above.
                                    composer.U(2004636511);
                                    composer.U(1311594625);
                                    boolean viewModelChanged4 = composer.i(this.viewModel);
                                    Object loadPlay2 = composer.J();
                                    if (viewModelChanged4 || loadPlay2 == emptyMarker) {
                                        loadPlay2 = new RetryAction(this.viewModel, 1);
                                        composer.e0(loadPlay2);
                                    }
                                    c7.a_2 onLoadPlay2 = (c7.a_2) loadPlay2;
                                    composer.r(false);
                                    DrawableSource.LoadPlayButton(onLoadPlay2, composer, 0);
                                    composer.r(false);
                                }
                            }
                            // Drawn after every access branch, with the title and excerpt read
                            // from the non-null post.
                            DrawableSource.PostInfo(postListItem.getTitle(), postListItem.getExcerpt(), composer, 0);
                            // Closes the column node, then its group.
                            composer.r(true);
                            composer.r(false);
                        }
                        // Closes the group opened for a non-null post, whichever of the two views
                        // ran.
                        composer.r(false);
                    } else {
                        composer.U(1609743459);
                        composer.r(false);
                    }
                }
            }
        } else {
            // Reached only when the flag check above allows skipping; nothing is emitted.
            composer.O();
        }
        return p_2.a;
    }
}
