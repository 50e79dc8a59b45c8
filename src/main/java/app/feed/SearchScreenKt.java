/*
 * Composable entry points for the search page. SearchScreen resolves a SearchViewModel, turns its
 * uiState into a state holder, and caches a list state, focus requester, a Boolean focused state
 * and a dialog-visibility state. It hands these to the topBar (PagerSection) and content
 * (app.recharge.SearchContentLambda) slots of e4_2.a. While the dialog state is true, it also
 * builds a clear-history dialog whose confirm button is a SearchContentLambda of kind 1.
 * SearchHistorySection builds a card with a title, a clear button bound to clearAction, an s1_2.f
 * element and the history items from SearchListLambda. Both functions end by storing a
 * DispatchComposable with their own arguments in the scope returned by composer.t().
 */
package app.feed;

import app.home.PagerSection;
import app.player.PostDetailContent;
import app.player.StateResetAction;
import app.profile.DispatchComposable;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.i0;
import androidx.lifecycle.w0_2;

import c2.p1_2;
import c2.r2_2;

import d7.x_2;

import j1.n0_2;

import java.util.List;

import k2.j0;

import m0.e4_2;
import m0.h4_2;
import m0.i4_2;
import m0.k0;
import m0.l5_2;
import m0.m0_2;
import m0.o5_2;
import m0.p5_2;
import m0.s1_2;

import q0.c1_2;
import q0.e2_2;
import q0.s0_2;

import u.b1_2;
import u.f1_2;
import u.g1_2;
import u.s_2;
import u.t_2;

import w.u_2;
import w.w_2;

public abstract class SearchScreenKt {
    /**
     * Shape shared across the search page; SearchBar passes it to l3_2.a as the text field shape.
     */
    public static final b0.d_2 cornerShape = b0.e_2.a(24);

    public static final void SearchScreen(final c7.a_2 onBack, final c7.c_2 onPostClick, final c7.e_2 onTagClick, SearchViewModel viewModel, q0.o_2 composer, int changed) {
        d7.l_2.f("onBack", onBack);
        d7.l_2.f("onPostClick", onPostClick);
        d7.l_2.f("onTagClick", onTagClick);
        composer.W(1277848781);
        // Each callback adds one of two bits depending on composer.i: onBack adds 4 or 2,
        // onPostClick 32 or 16, and onTagClick 256 or 128, while 1024 is always set for viewModel.
        // With bit 0 of changed clear and all three i() calls false, dirty & 1171 is 2 + 16 + 128
        // + 1024 = 1170, which allows the skip. If onBack yields 4 instead of 2, the result
        // differs and the body runs.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onPostClick) ? 32 : 16) | (composer.i(onTagClick) ? 256 : 128) | 1024;
        SearchViewModel resolvedViewModel;
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
            resolvedViewModel = viewModel;
        } else {
            composer.Q();
            // A view model is fetched from the store owner when bit 0 of changed is clear or
            // composer.z() is true, and in that case the viewModel argument is ignored. Otherwise
            // the passed instance is kept.
            if ((changed & 1) == 0 || composer.z()) {
                composer.V(1729797275);
                androidx.lifecycle.b1_2 owner = b4.b_2.a(composer);
                // With no owner, the screen stops here with IllegalStateException instead of
                // building anything.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner of type androidx.lifecycle.j_2 supplies its own extras through c(); any
                // other owner falls back to a4.a_2.b.
                a4.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : a4.a_2.b;
                w0_2 created = a.a_2.a0(x_2.a(SearchViewModel.class), owner, null, null, extras, composer);
                composer.r(false);
                resolvedViewModel = (SearchViewModel) created;
            } else {
                composer.O();
                resolvedViewModel = viewModel;
            }
            composer.s();
            s0_2 uiState = v3.o_2.f(resolvedViewModel.uiState, composer);
            u_2 listState = w_2.a(composer);
            composer.U(1522135595);
            Object cachedRequester = composer.J();
            q0.n0_2 empty = q0.l_2.a;
            // Created only when J() returns the empty value and reused afterwards, so PagerSection
            // always receives the same focus requester.
            if (cachedRequester == empty) {
                cachedRequester = new h1.n_2();
                composer.e0(cachedRequester);
            }
            final h1.n_2 focusRequester = (h1.n_2) cachedRequester;
            composer.r(false);
            final r2_2 focusManager = (r2_2) composer.l(p1_2.n);
            composer.U(1522139727);
            Object cachedFocused = composer.J();
            if (cachedFocused == empty) {
                // Starts as Boolean.TRUE and, like the requester, is created only once.
                cachedFocused = q0.d_2.M(Boolean.TRUE, q0.n0_2.i);
                composer.e0(cachedFocused);
            }
            final s0_2 focusedState = (s0_2) cachedFocused;
            composer.r(false);
            composer.U(1522142439);
            Object cachedInit = composer.J();
            // The LazyProvider(0) cached here is the initializer handed to v3.c_2.i for
            // showDialogState. It is passed with an empty key array, and the resulting state is
            // later read as a Boolean.
            if (cachedInit == empty) {
                cachedInit = new LazyProvider(0);
                composer.e0(cachedInit);
            }
            composer.r(false);

            // 清空历史确认弹窗是否显示
            final s0_2 showDialogState = (s0_2) v3.c_2.i(new Object[0], null, (c7.a_2) cachedInit, composer, 3072, 6);

            composer.U(1522146905);
            // The effect object is rebuilt when uiState, listState or the view model changes. The
            // non-short-circuit | keeps all three checks running.
            boolean effectChanged = composer.g(uiState) | composer.g(listState) | composer.i(resolvedViewModel);
            Object cachedEffect = composer.J();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new i0(uiState, listState, resolvedViewModel, null, 7);

                composer.e0(cachedEffect);
            }

            composer.r(false);
            // The key array holds listState, hasMore, isLoadingMore and whether posts is
            // non-empty. For example, the first posts arriving flip the last key from false to
            // true, so the array passed to q0.d_2.h differs from the previous one.
            q0.d_2.h(new Object[]{listState, ((SearchUiState) uiState.getValue()).hasMore, ((SearchUiState) uiState.getValue()).isLoadingMore, !((SearchUiState) uiState.getValue()).posts.isEmpty()}, (c7.e_2) cachedEffect, composer);

            y0.a_2 topBar = y0.b_2.b(-155531375, new PagerSection(resolvedViewModel, focusRequester, focusManager, uiState, focusedState, onBack), composer);

            //主页面内容
            y0.a_2 content = y0.b_2.b(-706920740, new app.recharge.SearchContentLambda(focusManager, resolvedViewModel, showDialogState, listState, uiState, onPostClick, onTagClick), composer);

            e4_2.a(null, topBar, null, null, null, 0, ((k0) composer.l(m0_2.a)).n_3, 0L, null, content, composer, 805306416, 445);
            // showDialogState must hold a non-null Boolean. False skips the whole dialog block,
            // including caching of its dismiss callback.
            boolean showDialog = (Boolean) showDialogState.getValue();
            if (showDialog) {
                long containerColor = ((k0) composer.l(m0_2.a)).p;

                b0.d_2 dialogShape = ((h4_2) composer.l(i4_2.a)).d;

                composer.U(1522426640);
                boolean dialogChanged = composer.g(showDialogState);
                Object cachedDismiss = composer.J();
                if (dialogChanged || cachedDismiss == empty) {
                    // Dismiss is a StateResetAction over showDialogState in mode 1, rebuilt when
                    // g(showDialogState) reports a change.
                    cachedDismiss = new StateResetAction(showDialogState, 1);
                    composer.e0(cachedDismiss);
                }
                composer.r(false);
                final c7.a_2 onDismiss = (c7.a_2) cachedDismiss;
                // The confirm button reuses SearchContentLambda with kind 1, putting
                // showDialogState in its queryState slot. The dismiss button is a
                // PostDetailContent of kind 2 over the same state.
                y0.a_2 confirmButton = y0.b_2.b(-587221024, new SearchContentLambda(resolvedViewModel, showDialogState, 1), composer);
                y0.a_2 dismissButton = y0.b_2.b(-1910399970, new PostDetailContent(showDialogState, 2), composer);
                //清空历史弹窗文案
                y0.a_2 clearHistoryText = SearchComposables.clearHistoryText;
                //确认删除文案
                y0.a_2 confirmDeleteText = SearchComposables.confirmDeleteText;

                //删除历史弹窗
                s1_2.a(onDismiss, confirmButton, null, dismissButton, clearHistoryText, confirmDeleteText, dialogShape, containerColor, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 15892);
            }
        }
        // When t() returns a scope, its d field receives a DispatchComposable of kind 2. It holds
        // the three callbacks, resolvedViewModel and the original changed value.
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchComposable(onBack, onPostClick, onTagClick, resolvedViewModel, changed, 2);
        }
    }

    public static final void SearchHistorySection(final List searchHistory, final c7.c_2 onItemClick, final c7.c_2 onTagClick, final c7.a_2 clearAction, q0.o_2 composer, final int changed) {
        composer.W(-1992726715);
        // Here all four parameters contribute two bits, with clearAction adding 2048 or 1024.
        // Unlike in SearchScreen, the 1024 bit the skip test needs therefore appears only when
        // composer.i(clearAction) is false.
        int dirty = changed | (composer.i(searchHistory) ? 4 : 2) | (composer.i(onItemClick) ? 32 : 16) | (composer.i(onTagClick) ? 256 : 128) | (composer.i(clearAction) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            float spacing = 8f;

            // The outer card modifier is built from the fill modifier with a_2.k(12f, 8f), the d
            // shape of the current i4_2.a value, and then the p colour of the colour scheme with
            // n0_2.a.
            c1.o_2 historyCard = android.support.v4.media.session.b_2.y(androidx.compose.foundation.layout.a_2.k(fillModifier, 12f, spacing),
                    ((h4_2) composer.l(i4_2.a)).d);

            e2_2 colorSchemeLocal = m0_2.a;
            c1.o_2 card_history = androidx.compose.foundation.a_2.b(historyCard,
                    ((k0) composer.l(colorSchemeLocal)).p, n0_2.a);
            t_2 rowPoliy = s_2.a(u.i_2.c, c1.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            c1_2 locals = composer.n();
            c1.o_2 historyCard_Option = c1.a_2.c(card_history, composer);

            b2.k_2.a.getClass();
            b2.i_2 callableFactory = b2.j_2.b;
            composer.Y();
            // Both nested nodes follow the same order. First read composer.P and n() and build the
            // modifier with c1.a_2.c, then call Y(), then m(callableFactory) when composer.O is
            // true or h0() otherwise. Next come the measure policy, locals, key hash and modifier
            // setters, and finally r(true). The key hash is written only when composer.O is true
            // or J() differs from it.
            if (composer.O) {
                composer.m(callableFactory);
            } else {
                composer.h0();
            }

            b2.h_2 setMeasurePolicy = b2.j_2.f;
            q0.d_2.T(setMeasurePolicy, rowPoliy, composer);
            b2.h_2 setLocals = b2.j_2.e;
            q0.d_2.T(setLocals, locals, composer);
            b2.h_2 setCompositeKeyHash = b2.j_2.g;
            if (composer.O || !d7.l_2.a(composer.J(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b2.h_2 setModifier = b2.j_2.d;
            q0.d_2.T(setModifier, historyCard_Option, composer);
            c1.o_2 child_modify = c1.l_2.a;
            float fullWidth = 1.0f;

            c1.o_2 my_modify = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(child_modify, fullWidth), 16, 6, spacing, 2);

            g1_2 rule2 = f1_2.b(u.i_2.f, c1.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            c1_2 sagement = composer.n();
            c1.o_2 modifyRule = c1.a_2.c(my_modify, composer);

            composer.Y();
            if (composer.O) {
                composer.m(callableFactory);
            } else {
                composer.h0();
            }

            q0.d_2.T(setMeasurePolicy, rule2, composer);
            q0.d_2.T(setLocals, sagement, composer);
            if (composer.O || !d7.l_2.a(composer.J(), rowKeyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            q0.d_2.T(setModifier, modifyRule, composer);

            j0 titleStyle = ((o5_2) composer.l(p5_2.a)).i;
            p2.j_2 titleFontFamily = p2.j_2.h;
            // The title text is fixed and takes the i style of p5_2.a, the q colour of the colour
            // scheme and font family p2.j_2.h.
            l5_2.b("搜索历史", null, ((k0) composer.l(colorSchemeLocal)).q, 0L, titleFontFamily, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);

            // Moves clearAction's bits down for s1_2.k: 2048 >> 9 = 4 and 1024 >> 9 = 2. The & 14
            // keeps only those low bits, so onTagClick's 256 shifts to 0, and 805306368 is ORed in
            // as a fixed part.
            int clearButtonFlags = dirty >> 9 & 14 | 805306368;
            s1_2.k(clearAction, null, false, null, null, null, SearchComposables.deleteOutlineButton, composer, clearButtonFlags, 510);

            // Closes the inner node that holds the title and clear button. The s1_2.f element and
            // the item list that follow belong to the outer node, which the second r(true) closes.
            composer.r(true);

            s1_2.f(null, 0.0F, ((k0) composer.l(colorSchemeLocal)).A, composer, 0, 3);
            b1_2 flowModifier = androidx.compose.foundation.layout.a_2.b(spacing);
            composer.U(964136533);
            // (dirty & 896) == 256 means composer.i(onTagClick) was true, and (dirty & 112) == 32
            // means composer.i(onItemClick) was true. Either of these, or a fresh i(searchHistory)
            // check, rebuilds the SearchListLambda. clearAction is left out because the items
            // never receive it.
            boolean itemsChanged = (dirty & 896) == 256 | (composer.i(searchHistory) | (dirty & 112) == 32);
            Object cachedItems = composer.J();
            if (itemsChanged || cachedItems == q0.l_2.a) {
                cachedItems = new SearchListLambda(searchHistory, onItemClick, onTagClick, 0);
                composer.e0(cachedItems);
            }
            c7.c_2 itemsContent = (c7.c_2) cachedItems;
            composer.r(false);

            // The cached itemsContent and the 8-unit spacing from a_2.b are passed to v.c_2.c with
            // the fill modifier.
            v.c_2.c(390, 250, null, fillModifier, itemsContent, composer, null, null, flowModifier, null, false);

            composer.r(true);
        }
        // When t() returns a scope, it stores a DispatchComposable of kind 3 holding the same four
        // arguments and changed.
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchComposable(searchHistory, onItemClick, onTagClick, clearAction, changed, 3);
        }
    }

}
