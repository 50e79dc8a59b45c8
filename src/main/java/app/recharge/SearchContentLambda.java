/*
 * Supplies the body of a scaffold for one of two screens, picked by the variant each constructor
 * fixes. Variant 0 fills the padded area with a WebView built by PaymentWebViewFactory and adds
 * w3_2.c while the loading flag is true. Variant 1 builds a column whose content depends on the
 * current SearchUiState. The seven generic fields are shared by both variants but hold different
 * types in each, so every branch casts them back to what its own constructor stored. Both branches
 * follow the same pattern: skip when the padding is unchanged and composer.A() allows it;
 * otherwise open a node, write its policy, locals, key and modifier, emit the children and close
 * it with r(true).
 */
package app.recharge;

import app.player.KeyActionHandler;
import app.player.StateResetAction;
import app.player.PostScreenCallbacks;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.m0_2;

import app.home.PostGridContent;

import c2.r2_2;

import app.feed.SearchKeyboardActions;
import app.feed.SearchScreenKt;
import app.feed.SearchUiState;
import app.feed.SearchViewModel;

import java.util.List;

import k2.j0;

import m0.k0;
import m0.l5_2;
import m0.o5_2;
import m0.p5_2;
import m0.u4_2;
import m0.w3_2;

import n.i0;

import q0.c1_2;
import q0.n0_2;
import q0.s0_2;

import u.a1_2;
import u.s_2;
import u.t_2;

import w.u_2;

import z1.f0_2;

/**
 * Scaffold content of two screens; {@link #variant} selects which one is drawn.
 */
public final class SearchContentLambda implements c7.f_2 {
    /**
     * 0 when built by the constructor taking the finish callback and url, 1 when built by the one
     * taking the view model; d sends every value other than 0 to the search branch.
     */
    public final int variant;
    /**
     * The c7.a_2 finish callback in variant 0; the r2_2 controller given to SearchKeyboardActions
     * in variant 1.
     */
    public final Object target;
    /**
     * The q7.d_2 scope in variant 0; the SearchViewModel in variant 1.
     */
    public final Object handler;
    /**
     * Variant 0 reads it as the flag that shows w3_2.c; variant 1 hands it to StateResetAction.
     */
    public final s0_2 flagState;
    /**
     * The url String in variant 0; the u_2 passed to the grid call in variant 1.
     */
    public final Object subject;
    /**
     * Passed to PaymentWebViewFactory in variant 0; in variant 1 the holder of the SearchUiState
     * that decides what is drawn.
     */
    public final s0_2 screenState;
    /**
     * The s0_2 finished state in variant 0; the c7.c_2 item callback for the grid in variant 1.
     */
    public final Object action;
    /**
     * The u4_2 value in variant 0; the c7.e_2 item content for the grid in variant 1.
     */
    public final Object extra;

    /**
     * Builds the search variant. Target holds the controller, handler the view model and subject
     * the grid's u_2.
     */
    public SearchContentLambda(r2_2 target, SearchViewModel handler, s0_2 flagState, u_2 subject, s0_2 screenState,
            c7.c_2 action, c7.e_2 extra) {
        this.variant = 1;
        this.target = target;
        this.handler = handler;
        this.flagState = flagState;
        this.subject = subject;
        this.screenState = screenState;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                a1_2 padding = (a1_2) paddingArg;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                d7.l_2.f("innerPadding", padding);
                // The bits under mask 6 describe the padding. When they are zero, they are filled
                // with 4 if composer.g(padding) is true and with 2 if not. A result that, masked
                // with 0x13, equals 18, together with composer.A() being true, leads to O(), and
                // nothing is emitted. Example: changed 16 with g false gives 18, so the skip is
                // possible; with g true it gives 20, which masks to 16, and the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.A()) {
                    composer.O();
                } else {
                    // fillElement is used twice: under the padding for this node and as the
                    // modifier of the hosted view.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillElement, padding);
                    c7.a_2 onFinish = (c7.a_2) this.target;
                    q7.d_2 scope = (q7.d_2) this.handler;
                    String url = (String) this.subject;
                    s0_2 finishedState = (s0_2) this.action;
                    u4_2 snackbar = (u4_2) this.extra;
                    // measurePolicy is built from c1.b_2.d and false. The node it configures is
                    // opened by Y() below and closed by r(true) at the end of the branch.
                    f0_2 measurePolicy = u.o_2.e(c1.b_2.d, false);
                    int compositeKey = composer.P;
                    c1_2 localMap = composer.n();
                    c1.o_2 materialized = c1.a_2.c(paddedModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeConstructor = b2.j_2.b;
                    composer.Y();
                    // composer.O chooses between building a node from nodeConstructor and calling
                    // h0(). The setters then follow in the same order in every node this class
                    // emits.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.T(b2.j_2.f, measurePolicy, composer);
                    q0.d_2.T(b2.j_2.e, localMap, composer);
                    b2.h_2 setKey = b2.j_2.g;
                    // The composite key is written only while composer.O is set or when the stored
                    // value differs from compositeKey.
                    if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(compositeKey))) {
                        m0_2.r(compositeKey, composer, compositeKey, setKey);
                    }
                    q0.d_2.T(b2.j_2.d, materialized, composer);
                    // Each U call in this class is closed by a later r(false), and each Y() by
                    // r(true). Keep these pairs balanced when editing, or the composer's nesting
                    // breaks.
                    composer.U(15358517);
                    // The WebView factory captures onFinish, the scope and the url. When any of them
                    // changes, it is rebuilt, so a stale url or callback is never kept.
                    boolean inputsChanged = composer.g(onFinish) | composer.i(scope) | composer.g(url);
                    Object remembered = composer.J();
                    n0_2 empty = q0.l_2.a;
                    s0_2 loadingState = this.flagState;
                    // q0.l_2.a marks an empty slot, so the factory is built on first composition
                    // and afterwards only when one of the three compared inputs changes.
                    if (inputsChanged || remembered == empty) {
                        // snackbar, loadingState, screenState and finishedState also go into the
                        // factory but are not compared, so replacing only those keeps the old
                        // factory.
                        PaymentWebViewFactory webViewFactory = new PaymentWebViewFactory(onFinish::invoke, url, snackbar,
                                loadingState, this.screenState, finishedState, scope);
                        composer.e0(webViewFactory);
                        remembered = webViewFactory;
                    }
                    c7.c_2 factory = (c7.c_2) remembered;
                    composer.r(false);
                    composer.U(15411237);
                    Object rememberedReset = composer.J();
                    if (rememberedReset == empty) {
                        // Stored once and never replaced, because no input is compared for this
                        // slot.
                        rememberedReset = ReleaseWebViewAction.RELEASE_WEBVIEW;
                        composer.e0(rememberedReset);
                    }
                    d7.j_2 resetReference = (d7.j_2) rememberedReset;
                    composer.r(false);
                    c7.c_2 onReset = (c7.c_2) resetReference;
                    composer.U(15406348);
                    Object rememberedRelease = composer.J();
                    if (rememberedRelease == empty) {
                        // Also created once; the instance built with 19 is kept for every later
                        // recomposition.
                        rememberedRelease = new PostScreenCallbacks(19);
                        composer.e0(rememberedRelease);
                    }
                    c7.c_2 onRelease = (c7.c_2) rememberedRelease;
                    composer.r(false);
                    // The view interop call gets the remembered factory, fillElement and the two
                    // stored callbacks, so the hosted view fills the padded node.
                    androidx.compose.ui.viewinterop.a_2.a(factory, fillElement, onReset, onRelease, composer, 27696);
                    composer.U(15413098);
                    // Emitted after the view and inside the same node, and only while the loading
                    // flag is true. When it turns false, this call is no longer emitted.
                    if ((Boolean) loadingState.getValue()) {
                        c1.g_2 alignment = c1.b_2.e;
                        w3_2.c(androidx.compose.foundation.layout.b_2.a.a(c1.l_2.a, alignment),
                                ((k0) composer.l(m0.m0_2.a)).a, 0L, 0, 0.0F, composer, 0);
                    }
                    composer.r(false);
                    // Closes the node opened by Y() above.
                    composer.r(true);
                }
                return q6.p_2.a;
            }
            default: {
                a1_2 padding = (a1_2) paddingArg;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The same alignment is used for every box this branch opens.
                c1.g_2 alignment = c1.b_2.h;
                d7.l_2.f("innerPadding", padding);
                // Same skip test as in variant 0.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.A()) {
                    composer.O();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillElement, padding);
                    r2_2 controller = (r2_2) this.target;
                    SearchViewModel viewModel = (SearchViewModel) this.handler;
                    u_2 gridState = (u_2) this.subject;
                    c7.c_2 onItemAction = (c7.c_2) this.action;
                    c7.e_2 itemContent = (c7.e_2) this.extra;
                    // columnPolicy configures the outer node that holds whichever child is chosen
                    // below.
                    t_2 columnPolicy = s_2.a(u.i_2.c, c1.b_2.p, composer, 0);
                    int compositeKey = composer.P;
                    c1_2 localMap = composer.n();
                    c1.o_2 materialized = c1.a_2.c(paddedModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeConstructor = b2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    b2.h_2 setPolicy = b2.j_2.f;
                    q0.d_2.T(setPolicy, columnPolicy, composer);
                    b2.h_2 setLocalMap = b2.j_2.e;
                    q0.d_2.T(setLocalMap, localMap, composer);
                    b2.h_2 setKey = b2.j_2.g;
                    if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(compositeKey))) {
                        m0_2.r(compositeKey, composer, compositeKey, setKey);
                    }
                    b2.h_2 setModifier = b2.j_2.d;
                    q0.d_2.T(setModifier, materialized, composer);
                    s0_2 uiState = this.screenState;
                    // One child is chosen in this order. e set draws w3_2.a. Otherwise, g non-null
                    // with c empty draws the error. Otherwise, l false draws the history or a
                    // prompt. Otherwise, c empty draws a no-results line. Otherwise the grid is
                    // drawn. For example, e false, g set and c holding three items skips the error
                    // and, with l true, shows the grid.
                    if (((SearchUiState) uiState.getValue()).e) {
                        composer.U(-1246247289);
                        f0_2 boxPolicy = u.o_2.e(alignment, false);
                        int boxKey = composer.P;
                        c1_2 boxLocalMap = composer.n();
                        // Unlike the later boxes, this one uses fillElement with no padding of 24.
                        c1.o_2 boxModifier = c1.a_2.c(fillElement, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.T(setPolicy, boxPolicy, composer);
                        q0.d_2.T(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(boxKey))) {
                            m0_2.r(boxKey, composer, boxKey, setKey);
                        }
                        q0.d_2.T(setModifier, boxModifier, composer);
                        w3_2.a(null, ((k0) composer.l(m0.m0_2.a)).a, 0.0F, 0L, 0, composer, 0, 29);
                        // Closes the box node first, then the group opened by U.
                        composer.r(true);
                        composer.r(false);
                    } else if (((SearchUiState) uiState.getValue()).g != null
                            && ((SearchUiState) uiState.getValue()).c.isEmpty()) {
                        composer.U(-1245863323);
                        // Padding 24 on fillElement for this box; the other message boxes below
                        // use the same value.
                        c1.o_2 paddedBox = androidx.compose.foundation.layout.a_2.j(fillElement, 24);
                        f0_2 boxPolicy = u.o_2.e(alignment, false);
                        int boxKey = composer.P;
                        c1_2 boxLocalMap = composer.n();
                        c1.o_2 boxModifier = c1.a_2.c(paddedBox, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.T(setPolicy, boxPolicy, composer);
                        q0.d_2.T(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(boxKey))) {
                            m0_2.r(boxKey, composer, boxKey, setKey);
                        }
                        q0.d_2.T(setModifier, boxModifier, composer);
                        String error = ((SearchUiState) uiState.getValue()).g;
                        String message = error == null ? "" : error;
                        l5_2.b(message, null, ((k0) composer.l(m0.m0_2.a)).w, 0L, null, 0L, null, new v2.i_2(3), 0L,
                                0, false, 0, 0, null, composer, 0, 0, 130554);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        boolean searched = ((SearchUiState) uiState.getValue()).l;
                        n0_2 empty = q0.l_2.a;
                        // Before a search (l false), an empty history d gives the fixed prompt
                        // string; otherwise the history section is shown.
                        if (!searched) {
                            composer.U(-1245276369);
                            if (((SearchUiState) uiState.getValue()).d.isEmpty()) {
                                composer.U(-1245236782);
                                c1.o_2 paddedBox = androidx.compose.foundation.layout.a_2.j(fillElement, 24);
                                f0_2 boxPolicy = u.o_2.e(alignment, false);
                                int boxKey = composer.P;
                                c1_2 boxLocalMap = composer.n();
                                c1.o_2 boxModifier = c1.a_2.c(paddedBox, composer);
                                composer.Y();
                                if (composer.O) {
                                    composer.m(nodeConstructor);
                                } else {
                                    composer.h0();
                                }
                                q0.d_2.T(setPolicy, boxPolicy, composer);
                                q0.d_2.T(setLocalMap, boxLocalMap, composer);
                                if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(boxKey))) {
                                    m0_2.r(boxKey, composer, boxKey, setKey);
                                }
                                q0.d_2.T(setModifier, boxModifier, composer);
                                l5_2.b("\u8f93\u5165\u5173\u952e\u8bcd\u540e\u70b9\u51fb\u952e\u76d8\u641c\u7d22",
                                        null, ((k0) composer.l(m0.m0_2.a)).s, 0L, null, 0L, null, new v2.i_2(3), 0L,
                                        0, false, 0, 0, null, composer, 6, 0, 130554);
                                composer.r(true);
                                composer.r(false);
                            } else {
                                composer.U(-1244657082);
                                List history = ((SearchUiState) uiState.getValue()).d;
                                composer.U(514043670);
                                // The keyword click handler is rebuilt when controller or
                                // viewModel changes, so it never holds a replaced instance.
                                boolean inputsChanged = composer.g(controller) | composer.i(viewModel);
                                Object rememberedClick = composer.J();
                                if (inputsChanged || rememberedClick == empty) {
                                    rememberedClick = new SearchKeyboardActions(controller, viewModel, 1);
                                    composer.e0(rememberedClick);
                                }
                                c7.c_2 onKeywordClick = (c7.c_2) rememberedClick;
                                composer.r(false);
                                composer.U(514050507);
                                boolean viewModelChanged = composer.i(viewModel);
                                Object rememberedRemove = composer.J();
                                if (viewModelChanged || rememberedRemove == empty) {
                                    // Bound to viewModel's removeHistoryKeyword(String) by name
                                    // and descriptor, and rebuilt only when viewModel changes.
                                    KeyActionHandler keyActionHandler = new KeyActionHandler(1, viewModel,
                                            SearchViewModel.class, "removeHistoryKeyword",
                                            "removeHistoryKeyword(Ljava/lang/String;)V", 0, 0, 9);
                                    composer.e0(keyActionHandler);
                                    rememberedRemove = keyActionHandler;
                                }
                                d7.j_2 removeReference = (d7.j_2) rememberedRemove;
                                composer.r(false);
                                c7.c_2 onKeywordRemove = (c7.c_2) removeReference;
                                composer.U(514052877);
                                s0_2 toggleState = this.flagState;
                                boolean toggleChanged = composer.g(toggleState);
                                Object rememberedReset = composer.J();
                                // The reset callback wraps flagState and is rebuilt when that
                                // state object changes.
                                if (toggleChanged || rememberedReset == empty) {
                                    rememberedReset = new StateResetAction(toggleState, 2);
                                    composer.e0(rememberedReset);
                                }
                                c7.a_2 onReset = (c7.a_2) rememberedReset;
                                composer.r(false);
                                // The history list and the three stored callbacks go together to
                                // SearchHistorySection.
                                SearchScreenKt.SearchHistorySection(history, onKeywordClick, onKeywordRemove, onReset, composer, 0);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else if (((SearchUiState) uiState.getValue()).c.isEmpty()) {
                            composer.U(-1244070097);
                            c1.o_2 paddedBox = androidx.compose.foundation.layout.a_2.j(fillElement, 24);
                            f0_2 boxPolicy = u.o_2.e(alignment, false);
                            int boxKey = composer.P;
                            c1_2 boxLocalMap = composer.n();
                            c1.o_2 boxModifier = c1.a_2.c(paddedBox, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            q0.d_2.T(setPolicy, boxPolicy, composer);
                            q0.d_2.T(setLocalMap, boxLocalMap, composer);
                            if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(boxKey))) {
                                m0_2.r(boxKey, composer, boxKey, setKey);
                            }
                            q0.d_2.T(setModifier, boxModifier, composer);
                            l5_2.b(i0.g("\u672a\u627e\u5230\u4e0e\u300c", ((SearchUiState) uiState.getValue()).b,
                                    "\u300d\u76f8\u5173\u7684\u5185\u5bb9"), null, ((k0) composer.l(m0.m0_2.a)).s,
                                    0L, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    130554);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.U(-1243428862);
                            composer.U(514077074);
                            // The count line appears only for a positive j; when j is 0 or less,
                            // no count is drawn but the grid still is.
                            if (((SearchUiState) uiState.getValue()).j > 0) {
                                String countText = i0.e(((SearchUiState) uiState.getValue()).j, "\u627e\u5230 ",
                                        " \u7bc7\u76f8\u5173\u5185\u5bb9");
                                c1.o_2 countModifier = androidx.compose.foundation.layout.a_2.k(c1.l_2.a, 12, 8);
                                j0 countStyle = ((o5_2) composer.l(p5_2.a)).l;
                                l5_2.b(countText, countModifier, ((k0) composer.l(m0.m0_2.a)).s, 0L, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 65528);
                            }
                            composer.r(false);
                            // With spacing 8 and verticalPadding 4, contentPadding receives 8, 4,
                            // 8, 4, and spacing 8 is also used between items and between lanes.
                            w.a_2 columns = new w.a_2();
                            float spacing = 8;
                            float verticalPadding = 4;
                            u.b1_2 contentPadding = new u.b1_2(spacing, verticalPadding, spacing, verticalPadding);
                            u.f_2 itemSpacing = u.i_2.g(spacing);
                            u.f_2 laneSpacing = u.i_2.g(spacing);
                            composer.U(514106726);
                            // The grid content is rebuilt when uiState, onItemAction or
                            // itemContent changes.
                            boolean inputsChanged = composer.g(uiState) | composer.g(onItemAction)
                                    | composer.g(itemContent);
                            Object rememberedContent = composer.J();
                            if (inputsChanged || rememberedContent == empty) {
                                rememberedContent = new PostGridContent(uiState, onItemAction, itemContent, 2);
                                composer.e0(rememberedContent);
                            }
                            c7.c_2 gridContent = (c7.c_2) rememberedContent;
                            composer.r(false);
                            // gridState comes from the constructor and is held by this object, not
                            // created here, so the same instance is used on every recomposition.
                            v3.j_2.c(columns, fillElement, gridState, contentPadding, laneSpacing, itemSpacing, null,
                                    false, gridContent, composer, 1772592, 400);
                            composer.r(false);
                        }
                    }
                    // Closes the column node opened for this branch.
                    composer.r(true);
                }
                return q6.p_2.a;
            }
        }
    }

    /**
     * Builds the WebView variant. Subject holds the url, action the finished state, handler the
     * scope and extra the u4_2 value.
     */
    public SearchContentLambda(c7.a_2 target, String subject, u4_2 extra, s0_2 flagState, s0_2 screenState,
            s0_2 action, q7.d_2 handler) {
        this.variant = 0;
        this.target = target;
        this.handler = handler;
        this.subject = subject;
        this.flagState = flagState;
        this.screenState = screenState;
        this.action = action;
        this.extra = extra;
    }
}
