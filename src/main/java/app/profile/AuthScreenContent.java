/*
 * Renders the bodies of several Compose screens through one three-argument function, choosing the
 * screen by the integer kind given at construction. Kind 0 lays out a spaced, padded list inside a
 * pull-to-refresh box. Kinds 1 and 2 show a balance log and a recharge history as a loading
 * indicator, an error text or a refreshable list. Kind 3 builds a drawer sheet with a header and
 * one item per DrawerDestination entry. Kind 4 wraps content in a refresh container. Any other
 * kind draws a forgot-password form or its success panel. Every branch keeps callbacks built from
 * view models in the composer, so they are rebuilt only when their inputs change.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth2.LoginComposables;
import app.auth2.ForgotPasswordUiState;
import app.auth2.ForgotPasswordViewModel;
import app.balancelog.BalanceLogUiState;
import app.balancelog.BalanceLogViewModel;
import app.balancelog.RechargeHistoryUiState;
import app.balancelog.PaymentMethods;
import app.balancelog.PullToRefreshContent;
import app.feed.ui.PostHeaderContent;
import app.home.ComposeScreenLambda;
import app.tags.RefreshState;
import app.tags.RefreshAction;
import app.navigation2.DrawerDestination;
import app.player.DispatchedAction;
import app.player.ClickHandlerLambda;
import app.player.ImageLoadTask;
import app.player.KeyActionHandler;
import app.topbar.CloseMenuLambdas;

import m0.a3_2;
import m0.l3_2;
import m0.l5_2;
import m0.o5_2;
import m0.p5_2;
import m0.s1_2;
import m0.w3_2;

import q0.c1_2;
import q0.d2;
import q0.e2_2;

import q6.Unit;

import u.a1_2;
import u.b1_2;
import u.f1_2;
import u.g1_2;

/**
 * Three-argument composable content shared by several screens; {@code kind} selects which one is rendered.
 */
public final class AuthScreenContent implements c7.Function3 {
    /**
     * Selects the switch branch in invoke: 0 to 4 pick their own cases, and any other value,
     * negative ones included, falls to the forgot-password default.
     */
    public final int kind;
    /**
     * Untyped slot whose meaning depends on kind: the item callback for 0, BalanceLogViewModel for
     * 1, PaymentMethods for 2, the destination-select callback for 3, the content argument for 4,
     * and ForgotPasswordViewModel for the default.
     */
    public final Object handler;
    /**
     * Per-kind slot: the observed UI state for 0, 1, 2 and 4, the currently selected
     * DrawerDestination for 3, and the completion callback for the default branch.
     */
    public final Object state;
    /**
     * Per-kind slot: the list state for 0, 1 and 2, the close callback for 3, the RefreshAction
     * for 4, and the observed ForgotPasswordUiState holder for the default branch.
     */
    public final Object holder;

    /**
     * Maps viewModel to handler, uiState to state and listState to holder. The parameter order is
     * not the field order of the second constructor, so a caller must match the slot each kind
     * reads.
     */
    public AuthScreenContent(androidx.lifecycle.w0_2 viewModel, q0.s0_2 uiState, v.u_2 listState, int kind) {
        this.kind = kind;
        this.handler = viewModel;
        this.state = uiState;
        this.holder = listState;
    }

    /**
     * Takes the scope or padding as obj, the composer as obj2 and the change flags as obj3 (a
     * Number), and always returns Unit.a. The cast types of obj and of the fields must match kind,
     * or a ClassCastException is thrown.
     */
    @Override // c7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // obj is the receiver scope of a pull-to-refresh box, handler is a Function1 and state
            // is the list's UI state.
            case 0: {
                u.r_2 boxScope = (u.r_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                c7.Function1 callback = (c7.Function1) this.handler;
                q0.s0_2 uiState = (q0.s0_2) this.state;
                d7.l_2.f("$this$PullToRefreshBox", boxScope);
                // The masked flags equal 16 only when bit 0x10 is set and bit 0x01 is clear. For
                // example, changed = 16 gives 16 & 0x11 = 16, so the body is skipped if
                // composer.A() also holds. changed = 17 gives 17, so the list is emitted again.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    v.u_2 listState = (v.u_2) this.holder;
                    // The same 12 is used for all four sides of the content padding, and items are
                    // spaced 10 apart.
                    float padding = 12;
                    b1_2 contentPadding = new b1_2(padding, padding, padding, padding);
                    u.f_2 spacedBy = u.i_2.g(10);
                    composer.U(1836071279);
                    // Both inputs are checked together with a non-short-circuit OR, so each g call
                    // runs every time and the cached builder is replaced if either the state or
                    // the callback differs.
                    boolean invalid = composer.g(uiState) | composer.g(callback);
                    Object content = composer.J();
                    // A new PostListGrid is made and stored only when an input changed or the
                    // value read back equals q0.l_2.a. Otherwise the stored builder is reused
                    // across recompositions.
                    if (invalid || content == q0.l_2.a) {
                        content = new PostListGrid(uiState, callback, 1);
                        composer.e0(content);
                    }
                    c7.Function1 listContent = (c7.Function1) content;
                    composer.r(false);
                    // The list receives the cached item builder, the 10-unit spacing, the 12-unit
                    // padding and the list state from holder, so scroll position lives outside
                    // this function.
                    v.c_2.c(24960, 233, null, null, listContent, composer, null, spacedBy, contentPadding, listState, false);
                }
                return Unit.a;
            }
            // Balance-log body. obj is the scaffold's inner padding, state holds a
            // BalanceLogUiState and handler is the BalanceLogViewModel.
            case 1: {
                a1_2 innerPadding = (a1_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                c1.g_2 alignment = c1.b_2.h;
                q0.s0_2 uiState = (q0.s0_2) this.state;
                d7.l_2.f("innerPadding", innerPadding);
                // If bits 0x06 are clear, bit 4 or bit 2 is added depending on
                // composer.g(innerPadding). Example: changed = 16 with g false gives 18, and 18 &
                // 0x13 = 18, so skipping is possible. With g true it gives 20, and 20 & 0x13 = 16,
                // so the body is rendered.
                if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                    composer.O();
                } else if (((BalanceLogUiState) uiState.getValue()).isLoading) {
                    // The loading, error and list branches open groups with different U keys, so
                    // switching between them is treated as different content rather than an
                    // update.
                    composer.U(-1699386980);
                    c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                            innerPadding);
                    z1.f0_2 measurePolicy = u.o_2.e(alignment, false);
                    int compositeKey = composer.P;
                    c1_2 localMap = composer.n();
                    c1.o_2 materialized = c1.a_2.c(paddedModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 constructor = b2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.T(b2.j_2.f, measurePolicy, composer);
                    q0.d_2.T(b2.j_2.e, localMap, composer);
                    b2.h_2 setCompositeKey = b2.j_2.g;
                    if (composer.O || !d7.l_2.a(composer.J(), compositeKey)) {
                        androidx.datastore.preferences.protobuf.m0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    q0.d_2.T(b2.j_2.d, materialized, composer);
                    // Draws w3_2.a with the a colour read from m0.m0_2.a inside the padded box.
                    // r(true) then balances the Y() above and r(false) balances U(-1699386980).
                    w3_2.a(null, ((m0.k0) composer.l(m0.m0_2.a)).a, 0.0F, 0L, 0, composer, 0, 29);
                    composer.r(true);
                    composer.r(false);
                } else if (((BalanceLogUiState) uiState.getValue()).errorMessage != null && ((BalanceLogUiState) uiState.getValue()).items.isEmpty()) {
                    composer.U(-1698964853);
                    c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                            innerPadding), 24);
                    z1.f0_2 measurePolicy = u.o_2.e(alignment, false);
                    int compositeKey = composer.P;
                    c1_2 localMap = composer.n();
                    c1.o_2 materialized = c1.a_2.c(paddedModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 constructor = b2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.T(b2.j_2.f, measurePolicy, composer);
                    q0.d_2.T(b2.j_2.e, localMap, composer);
                    b2.h_2 setCompositeKey = b2.j_2.g;
                    if (composer.O || !d7.l_2.a(composer.J(), compositeKey)) {
                        androidx.datastore.preferences.protobuf.m0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    q0.d_2.T(b2.j_2.d, materialized, composer);
                    // The message is read again from the state here; a null value becomes an empty
                    // string before it is passed to the text call.
                    String error = ((BalanceLogUiState) uiState.getValue()).errorMessage;
                    l5_2.b(error == null ? "" : error, null, ((m0.k0) composer.l(m0.m0_2.a)).w, 0L, null, 0L, null,
                            new v2.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.U(-1698379232);
                    // The isRefreshing flag is separate from isLoading: it is passed to the
                    // refresh container while the list stays on screen.
                    boolean refreshing = ((BalanceLogUiState) uiState.getValue()).isRefreshing;
                    BalanceLogViewModel balanceLogViewModel = (BalanceLogViewModel) this.handler;
                    composer.U(915046973);
                    // The refresh reference is keyed only on the view model instance, so a new
                    // BalanceLogViewModel produces a new reference and the same one reuses the
                    // stored object.
                    boolean invalid = composer.i(balanceLogViewModel);
                    Object onRefresh = composer.J();
                    if (invalid || onRefresh == q0.l_2.a) {
                        // Builds a reference to BalanceLogViewModel.refresh with the name and
                        // descriptor strings "refresh" and "refresh()V". The call ends up on the
                        // view model held in handler.
                        DispatchedAction reference = new DispatchedAction(0, balanceLogViewModel, BalanceLogViewModel.class, "refresh", "refresh()V", 0, 0, 14);
                        composer.e0(reference);
                        onRefresh = reference;
                    }
                    d7.j_2 refreshReference = (d7.j_2) onRefresh;
                    composer.r(false);
                    // Passes the refreshing flag, the cached refresh reference and a modifier
                    // padded by innerPadding. The list content comes from PullToRefreshContent
                    // variant 0 with the shared list state and uiState.
                    o0.g_2.a(refreshing, (c7.Function0) refreshReference,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, innerPadding),
                            null, null, null, y0.b_2.b(504114940, new PullToRefreshContent((v.u_2) this.holder, uiState, 0), composer), composer, 1572864);
                    composer.r(false);
                }
                return Unit.a;
            }
            // Same three-way layout as case 1, but reading RechargeHistoryUiState and calling
            // refresh on the PaymentMethods object in handler. It differs only in group keys, in
            // the final reference argument (15 instead of 14) and in PullToRefreshContent variant
            // 1.
            case 2: {
                a1_2 innerPadding = (a1_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                c1.g_2 alignment = c1.b_2.h;
                q0.s0_2 uiState = (q0.s0_2) this.state;
                d7.l_2.f("innerPadding", innerPadding);
                if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                    composer.O();
                } else if (((RechargeHistoryUiState) uiState.getValue()).isLoading) {
                    composer.U(-104846265);
                    c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                            innerPadding);
                    z1.f0_2 measurePolicy = u.o_2.e(alignment, false);
                    int compositeKey = composer.P;
                    c1_2 localMap = composer.n();
                    c1.o_2 materialized = c1.a_2.c(paddedModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 constructor = b2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.T(b2.j_2.f, measurePolicy, composer);
                    q0.d_2.T(b2.j_2.e, localMap, composer);
                    b2.h_2 setCompositeKey = b2.j_2.g;
                    if (composer.O || !d7.l_2.a(composer.J(), compositeKey)) {
                        androidx.datastore.preferences.protobuf.m0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    q0.d_2.T(b2.j_2.d, materialized, composer);
                    w3_2.a(null, ((m0.k0) composer.l(m0.m0_2.a)).a, 0.0F, 0L, 0, composer, 0, 29);
                    composer.r(true);
                    composer.r(false);
                } else if (((RechargeHistoryUiState) uiState.getValue()).errorMessage != null && ((RechargeHistoryUiState) uiState.getValue()).items.isEmpty()) {
                    composer.U(-104424138);
                    c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                            innerPadding), 24);
                    z1.f0_2 measurePolicy = u.o_2.e(alignment, false);
                    int compositeKey = composer.P;
                    c1_2 localMap = composer.n();
                    c1.o_2 materialized = c1.a_2.c(paddedModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 constructor = b2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.T(b2.j_2.f, measurePolicy, composer);
                    q0.d_2.T(b2.j_2.e, localMap, composer);
                    b2.h_2 setCompositeKey = b2.j_2.g;
                    if (composer.O || !d7.l_2.a(composer.J(), compositeKey)) {
                        androidx.datastore.preferences.protobuf.m0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    q0.d_2.T(b2.j_2.d, materialized, composer);
                    String error = ((RechargeHistoryUiState) uiState.getValue()).errorMessage;
                    l5_2.b(error == null ? "" : error, null, ((m0.k0) composer.l(m0.m0_2.a)).w, 0L, null, 0L, null,
                            new v2.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.U(-103831294);
                    boolean refreshing = ((RechargeHistoryUiState) uiState.getValue()).isRefreshing;
                    PaymentMethods paymentMethods = (PaymentMethods) this.handler;
                    composer.U(689389106);
                    // Cached per PaymentMethods instance; the value read back is replaced only if
                    // that instance changed or the slot holds q0.l_2.a.
                    boolean invalid = composer.i(paymentMethods);
                    Object onRefresh = composer.J();
                    if (invalid || onRefresh == q0.l_2.a) {
                        DispatchedAction reference = new DispatchedAction(0, paymentMethods, PaymentMethods.class, "refresh", "refresh()V", 0, 0, 15);
                        composer.e0(reference);
                        onRefresh = reference;
                    }
                    d7.j_2 refreshReference = (d7.j_2) onRefresh;
                    composer.r(false);
                    o0.g_2.a(refreshing, (c7.Function0) refreshReference,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, innerPadding),
                            null, null, null, y0.b_2.b(-1078121441, new PullToRefreshContent((v.u_2) this.holder, uiState, 1), composer), composer, 1572864);
                    composer.r(false);
                }
                return Unit.a;
            }
            // Drawer sheet body. holder is the close callback, state is the selected destination
            // and handler receives the destination chosen by the user.
            case 3: {
                u.u_2 sheetScope = (u.u_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                d7.l_2.f("$this$ModalDrawerSheet", sheetScope);
                // Same flag test as case 0: 16 or 48 can skip, while 17 or 0 always renders.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    c1.l_2 modifier = c1.l_2.a;
                    c1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    float itemPadding = 8;
                    // The header spans the full width and gets the padding values 20, 16, 8 and
                    // 12. Itemised entries below reuse the 8 as itemPadding.
                    c1.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 20, 16, itemPadding, 12);
                    u.d_2 arrangement = u.i_2.f;
                    c1.f_2 verticalAlignment = c1.b_2.n;
                    c7.Function0 onClose = (c7.Function0) this.holder;
                    g1_2 rowPolicy = f1_2.b(arrangement, verticalAlignment, composer, 54);
                    int compositeKey = composer.P;
                    c1_2 localMap = composer.n();
                    c1.o_2 materialized = c1.a_2.c(headerModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 constructor = b2.j_2.b;
                    // Opens the header row. Its r(true) comes after the title and the close
                    // button, so both sit inside the row.
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.T(b2.j_2.f, rowPolicy, composer);
                    q0.d_2.T(b2.j_2.e, localMap, composer);
                    b2.h_2 setCompositeKey = b2.j_2.g;
                    if (composer.O || !d7.l_2.a(composer.J(), compositeKey)) {
                        androidx.datastore.preferences.protobuf.m0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    q0.d_2.T(b2.j_2.d, materialized, composer);
                    l5_2.b("示例工坊", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((o5_2) composer.l(p5_2.a)).h, composer, 6, 0, 65534);
                    // The close button calls the holder callback directly; it is not cached
                    // because it is read from a field and passed as is.
                    s1_2.g(onClose, null, false, null, CloseMenuLambdas.closeMenuLambda, composer, 196608, 30);
                    composer.r(true);
                    // Runs after the header row is closed, so it and the following 4-unit spacer
                    // sit below the header, not beside the title.
                    s1_2.f(null, 0.0F, 0L, composer, 0, 7);
                    u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 4), composer);
                    DrawerDestination selected = (DrawerDestination) this.state;
                    c7.Function1 onSelect = (c7.Function1) this.handler;
                    // One item is added per entry, in the iteration order of
                    // DrawerDestination.entries. Adding or reordering entries changes the drawer
                    // order.
                    for (DrawerDestination destination : (Iterable<DrawerDestination>) DrawerDestination.entries) {
                        y0.a_2 label = y0.b_2.b(1726027868, new PostHeaderContent(3, destination), composer);
                        // Selection uses reference equality, so exactly the entry that is the same
                        // object as state is highlighted. If state is null, no item is
                        // highlighted.
                        boolean isSelected = selected == destination;
                        // The same group key is opened on every pass of the loop, once per
                        // destination, and closed by r(false) before the item is drawn.
                        composer.U(-1450173910);
                        // The click handler is rebuilt if either the select callback or the
                        // destination changed. Otherwise each destination reuses its own stored
                        // ClickHandlerLambda.
                        boolean invalid = composer.g(onSelect) | composer.g(destination);
                        Object onClick = composer.J();
                        if (invalid || onClick == q0.l_2.a) {
                            onClick = new ClickHandlerLambda(onSelect, 6, destination);
                            composer.e0(onClick);
                        }
                        c7.Function0 onItemClick = (c7.Function0) onClick;
                        composer.r(false);
                        // Each item gets the label from PostHeaderContent variant 3, the highlight
                        // flag, the cached click handler, and 8 horizontal and 2 vertical padding.
                        a3_2.d(label, isSelected, onItemClick, androidx.compose.foundation.layout.a_2.k(modifier, itemPadding, 2), null, null, composer,
                                3078);
                    }
                }
                return Unit.a;
            }
            // Refresh-wrapped body. holder is the RefreshAction used for refresh, state is a d2
            // holding a RefreshState, and handler is passed to the content.
            case 4: {
                a1_2 innerPadding = (a1_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                RefreshAction listViewModel = (RefreshAction) this.holder;
                d2 uiState = (d2) this.state;
                d7.l_2.f("innerPadding", innerPadding);
                if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                    composer.O();
                } else {
                    // isRefreshing is read on each recomposition, so the indicator follows the
                    // state as it changes.
                    boolean refreshing = ((RefreshState) uiState.getValue()).isRefreshing();
                    composer.U(628909310);
                    boolean invalid = composer.i(listViewModel);
                    Object onRefresh = composer.J();
                    // ImageLoadTask variant 7 wraps the RefreshAction. It is rebuilt only when a
                    // different RefreshAction instance arrives or the slot holds q0.l_2.a.
                    if (invalid || onRefresh == q0.l_2.a) {
                        onRefresh = new ImageLoadTask(7, listViewModel);
                        composer.e0(onRefresh);
                    }
                    c7.Function0 refreshAction = (c7.Function0) onRefresh;
                    composer.r(false);
                    // The content is ComposeScreenLambda variant 5 over the same uiState and the
                    // handler argument, placed inside a modifier padded by innerPadding.
                    o0.g_2.a(refreshing, refreshAction,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, innerPadding),
                            null, null, null, y0.b_2.b(1442195347, new ComposeScreenLambda(uiState, 5, (c7.e_2) this.handler), composer), composer, 1572864);
                }
                return Unit.a;
            }
            // Forgot-password body, also reached by any kind outside 0 to 4. holder is the d2
            // holding ForgotPasswordUiState, state is the callback after a successful reset, and
            // handler is the ForgotPasswordViewModel.
            default: {
                a1_2 innerPadding = (a1_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                d2 uiState = (d2) this.holder;
                d7.l_2.f("innerPadding", innerPadding);
                if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                    composer.O();
                } else {
                    // Both branches below call r(false) exactly once for this group. The success
                    // branch calls it at the end, the form branch at its start, so moving either
                    // call leaves the group unbalanced.
                    composer.U(524537415);
                    // Once isSuccess is true, the whole form is replaced by the confirmation
                    // panel; no fields or buttons of the form are emitted.
                    boolean resetDone = ((ForgotPasswordUiState) uiState.getValue()).isSuccess;
                    c1.l_2 modifier = c1.l_2.a;
                    if (resetDone) {
                        c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                                innerPadding), 24);
                        c1.g_2 alignment = c1.b_2.h;
                        // The done callback is taken from state as given and handed straight to
                        // the button, so it is not cached in the composer.
                        c7.Function0 onDone = (c7.Function0) this.state;
                        z1.f0_2 measurePolicy = u.o_2.e(alignment, false);
                        int compositeKey = composer.P;
                        c1_2 localMap = composer.n();
                        c1.o_2 materialized = c1.a_2.c(paddedModifier, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 constructor = b2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        b2.h_2 setMeasurePolicy = b2.j_2.f;
                        q0.d_2.T(setMeasurePolicy, measurePolicy, composer);
                        b2.h_2 setLocalMap = b2.j_2.e;
                        q0.d_2.T(setLocalMap, localMap, composer);
                        b2.h_2 setCompositeKey = b2.j_2.g;
                        if (composer.O || !d7.l_2.a(composer.J(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.m0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        b2.h_2 setModifier = b2.j_2.d;
                        q0.d_2.T(setModifier, materialized, composer);
                        c1.e_2 horizontalAlignment = c1.b_2.q;
                        // Inside the 24-padded box, a column spaces its three children 16 apart
                        // and centres them horizontally.
                        u.t_2 columnPolicy = u.s_2.a(u.i_2.g(16), horizontalAlignment, composer, 54);
                        int columnKey = composer.P;
                        c1_2 columnLocalMap = composer.n();
                        c1.o_2 columnModifier = c1.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        q0.d_2.T(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !d7.l_2.a(composer.J(), columnKey)) {
                            androidx.datastore.preferences.protobuf.m0_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        q0.d_2.T(setModifier, columnModifier, composer);
                        e2_2 localTypography = p5_2.a;
                        l5_2.b("密码已重置", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((o5_2) composer.l(localTypography)).f, composer, 6, 0, 65534);
                        k2.j0 bodyStyle = ((o5_2) composer.l(localTypography)).j;
                        l5_2.b("请使用新密码登录", null,
                                ((m0.k0) composer.l(m0.m0_2.a)).s, 0L, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0,
                                bodyStyle, composer, 6, 0, 65018);
                        // The full-width button runs onDone and shows LoginComposables.Block6 as
                        // its label.
                        s1_2.b(onDone, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), false, null, null, null,
                                null, null, LoginComposables.Block6, composer, 805306416, 508);
                        // Two r(true) calls match the two Y() calls for the box and the column,
                        // and r(false) then closes the U(524537415) group.
                        composer.r(true);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        // Closes the U(524537415) group before the form is built, so the form's
                        // own groups are not nested inside it.
                        composer.r(false);
                        c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                                innerPadding);
                        // spacing is used twice: as the form's outer padding and as the gap before
                        // the reset button.
                        float spacing = 24;
                        c1.o_2 contentModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier, spacing);
                        u.c_2 verticalArrangement = u.i_2.c;
                        ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) this.handler;
                        u.t_2 columnPolicy = u.s_2.a(verticalArrangement, c1.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        c1_2 localMap = composer.n();
                        c1.o_2 materialized = c1.a_2.c(contentModifier, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 constructor = b2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        b2.h_2 setMeasurePolicy = b2.j_2.f;
                        q0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        b2.h_2 setLocalMap = b2.j_2.e;
                        q0.d_2.T(setLocalMap, localMap, composer);
                        b2.h_2 setCompositeKey = b2.j_2.g;
                        if (composer.O || !d7.l_2.a(composer.J(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.m0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        b2.h_2 setModifier = b2.j_2.d;
                        q0.d_2.T(setModifier, materialized, composer);
                        k2.j0 hintStyle = ((o5_2) composer.l(p5_2.a)).k;
                        e2_2 localColors = m0.m0_2.a;
                        l5_2.b("输入注册时的用户名或邮箱，我们将向绑定邮箱发送验证码",
                                null, ((m0.k0) composer.l(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6,
                                0, 65530);
                        u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 16), composer);
                        // Each field shows the value held in the state and sends edits to the view
                        // model, so the text changes only when the view model updates the state.
                        String account = ((ForgotPasswordUiState) uiState.getValue()).account;
                        composer.U(837082426);
                        // All form callbacks are keyed on the same view model, so a new
                        // ForgotPasswordViewModel rebuilds every one of them, while the same
                        // instance keeps the stored references.
                        boolean accountInvalid = composer.i(forgotPasswordViewModel);
                        Object onAccountChange = composer.J();
                        q0.n0_2 empty = q0.l_2.a;
                        if (accountInvalid || onAccountChange == empty) {
                            // Reference to updateAccount(String), with the name and the descriptor
                            // of a method that takes a String and returns void.
                            KeyActionHandler reference = new KeyActionHandler(1, forgotPasswordViewModel, ForgotPasswordViewModel.class, "updateAccount",
                                    "updateAccount(Ljava/lang/String;)V", 0, 0, 11);
                            composer.e0(reference);
                            onAccountChange = reference;
                        }
                        d7.j_2 accountReference = (d7.j_2) onAccountChange;
                        composer.r(false);
                        c1.o_2 accountModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        // Full-width single-line account field with LoginComposables.Block2 as its
                        // label and no custom keyboard or visual transformation.
                        l3_2.a(account, (c7.Function1) accountReference, accountModifier, false, null, LoginComposables.Block2, null, null, null, null, null, null,
                                true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                        float gap = 12;
                        u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, gap), composer);
                        c1.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        c1.f_2 verticalAlignment = c1.b_2.n;
                        // The code field and the send button share a full-width row, centred
                        // vertically and 12 apart; gap also spaces the form's rows.
                        g1_2 rowPolicy = f1_2.b(u.i_2.g(gap), verticalAlignment, composer, 54);
                        int rowKey = composer.P;
                        c1_2 rowLocalMap = composer.n();
                        c1.o_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        q0.d_2.T(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !d7.l_2.a(composer.J(), rowKey)) {
                            androidx.datastore.preferences.protobuf.m0_2.r(rowKey, composer, rowKey, setCompositeKey);
                        }
                        q0.d_2.T(setModifier, rowMaterialized, composer);
                        String emailCode = ((ForgotPasswordUiState) uiState.getValue()).emailCode;
                        composer.U(-941747621);
                        boolean codeInvalid = composer.i(forgotPasswordViewModel);
                        Object onCodeChange = composer.J();
                        if (codeInvalid || onCodeChange == empty) {
                            KeyActionHandler reference = new KeyActionHandler(1, forgotPasswordViewModel, ForgotPasswordViewModel.class, "updateEmailCode",
                                    "updateEmailCode(Ljava/lang/String;)V", 0, 0, 12);
                            composer.e0(reference);
                            onCodeChange = reference;
                        }
                        d7.j_2 codeReference = (d7.j_2) onCodeChange;
                        composer.r(false);
                        // Keyboard options for the code field; the password fields use the same
                        // structure with 7 instead of 3.
                        c0.x0_2 codeKeyboard = new c0.x0_2(3, 123);
                        // Inlined check of the weight(1f) argument
                        if (1.0f <= 0.0d) {
                            throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                        }
                        // The weight stays 1 after the clamp, so the code field takes all the row
                        // width the send button leaves.
                        LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        l3_2.a(emailCode, (c7.Function1) codeReference, weight, false, null, LoginComposables.Block3, null, null, null, null, codeKeyboard, null,
                                true, 0, 0, null, null, composer, 1572864, 12779520, 0, 8224696);
                        composer.U(-941736967);
                        boolean sendInvalid = composer.i(forgotPasswordViewModel);
                        Object onSendCode = composer.J();
                        if (sendInvalid || onSendCode == empty) {
                            DispatchedAction reference = new DispatchedAction(0, forgotPasswordViewModel, ForgotPasswordViewModel.class, "sendResetCode", "sendResetCode()V", 0,
                                    0, 23);
                            composer.e0(reference);
                            onSendCode = reference;
                        }
                        d7.j_2 sendReference = (d7.j_2) onSendCode;
                        composer.r(false);
                        // The send button is enabled only when no send is in progress and
                        // codeCooldownSeconds is exactly 0. With cooldown 30 and not sending it is
                        // disabled. With cooldown 0 and not sending it is enabled.
                        // ButtonLabelContent variant 2 draws its label from uiState.
                        s1_2.k((c7.Function0) sendReference, null, !((ForgotPasswordUiState) uiState.getValue()).isSendingCode && ((ForgotPasswordUiState) uiState.getValue()).codeCooldownSeconds == 0,
                                null, null, null, y0.b_2.b(-172632354, new ButtonLabelContent(uiState, 2), composer), composer, 805306368, 506);
                        // Closes the row opened before the code field, so the code message below
                        // goes under the row rather than inside it.
                        composer.r(true);
                        // The U and r(false) pair wraps the conditional text, so the group is
                        // opened and closed whether or not a message is shown.
                        composer.U(837129996);
                        if (((ForgotPasswordUiState) uiState.getValue()).codeMessage != null) {
                            String codeMessage = ((ForgotPasswordUiState) uiState.getValue()).codeMessage;
                            String text = codeMessage == null ? "" : codeMessage;
                            long primaryColor = ((m0.k0) composer.l(localColors)).a;
                            // The code message uses the primary colour a and a top padding of 4,
                            // and appears under the row only when codeMessage is set.
                            l5_2.b(text, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), primaryColor, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        }
                        composer.r(false);
                        u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, gap), composer);
                        String newPassword = ((ForgotPasswordUiState) uiState.getValue()).newPassword;
                        composer.U(837143486);
                        boolean newPasswordInvalid = composer.i(forgotPasswordViewModel);
                        Object onNewPasswordChange = composer.J();
                        if (newPasswordInvalid || onNewPasswordChange == empty) {
                            KeyActionHandler reference = new KeyActionHandler(1, forgotPasswordViewModel, ForgotPasswordViewModel.class, "updateNewPassword",
                                    "updateNewPassword(Ljava/lang/String;)V", 0, 0, 13);
                            composer.e0(reference);
                            onNewPasswordChange = reference;
                        }
                        d7.j_2 newPasswordReference = (d7.j_2) onNewPasswordChange;
                        composer.r(false);
                        // A new transformation is created on each recomposition for the
                        // new-password field; the confirm field gets its own instance below.
                        q2.t_2 newPasswordTransformation = new q2.t_2();
                        c0.x0_2 newPasswordKeyboard = new c0.x0_2(7, 123);
                        c1.o_2 newPasswordModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        // Full-width new-password field with the LoginComposables.Block4 label,
                        // the masking transformation and the keyboard options built just above.
                        l3_2.a(newPassword, (c7.Function1) newPasswordReference, newPasswordModifier, false, null, LoginComposables.Block4, null, null, null,
                                newPasswordTransformation, newPasswordKeyboard, null,
                                true, 0, 0, null, null, composer, 1573248, 12779520, 0, 8208312);
                        u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, gap), composer);
                        String confirmPassword = ((ForgotPasswordUiState) uiState.getValue()).confirmPassword;
                        composer.U(837159426);
                        boolean confirmInvalid = composer.i(forgotPasswordViewModel);
                        Object onConfirmChange = composer.J();
                        if (confirmInvalid || onConfirmChange == empty) {
                            KeyActionHandler reference = new KeyActionHandler(1, forgotPasswordViewModel, ForgotPasswordViewModel.class, "updateConfirmPassword",
                                    "updateConfirmPassword(Ljava/lang/String;)V", 0, 0, 14);
                            composer.e0(reference);
                            onConfirmChange = reference;
                        }
                        d7.j_2 confirmReference = (d7.j_2) onConfirmChange;
                        composer.r(false);
                        q2.t_2 confirmTransformation = new q2.t_2();
                        c0.x0_2 confirmKeyboard = new c0.x0_2(7, 123);
                        c1.o_2 confirmModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        // The confirm field is set up like the new-password field but is bound to
                        // confirmPassword and updateConfirmPassword, with the
                        // LoginComposables.Block5 label.
                        l3_2.a(confirmPassword, (c7.Function1) confirmReference, confirmModifier, false, null, LoginComposables.Block5, null, null, null,
                                confirmTransformation, confirmKeyboard, null,
                                true, 0, 0, null, null, composer, 1573248, 12779520, 0, 8208312);
                        composer.U(837170893);
                        // An error from the view model is shown in the w colour with a top padding
                        // of 12 (gap). The group around it is closed by r(false) whether or not
                        // the message is shown.
                        if (((ForgotPasswordUiState) uiState.getValue()).errorMessage != null) {
                            String error = ((ForgotPasswordUiState) uiState.getValue()).errorMessage;
                            String text = error == null ? "" : error;
                            long errorColor = ((m0.k0) composer.l(localColors)).w;
                            l5_2.b(text, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, gap, 0.0F, 0.0F, 13), errorColor, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        }
                        composer.r(false);
                        u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, spacing), composer);
                        composer.U(837182490);
                        boolean resetInvalid = composer.i(forgotPasswordViewModel);
                        Object onReset = composer.J();
                        if (resetInvalid || onReset == empty) {
                            DispatchedAction reference = new DispatchedAction(0, forgotPasswordViewModel, ForgotPasswordViewModel.class, "resetPassword", "resetPassword()V", 0,
                                    0, 24);
                            composer.e0(reference);
                            onReset = reference;
                        }
                        d7.j_2 resetReference = (d7.j_2) onReset;
                        composer.r(false);
                        // The reset button is disabled only while isResetting is true. Unlike the
                        // send button, it does not look at the cooldown or at the state of the
                        // fields.
                        boolean enabled = !((ForgotPasswordUiState) uiState.getValue()).isResetting;
                        c1.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        // The full-width reset button calls the cached resetPassword reference and
                        // uses ButtonLabelContent variant 3 for its label.
                        s1_2.b((c7.Function0) resetReference, buttonModifier, enabled, null, null, null, null, null,
                                y0.b_2.b(-1886074129, new ButtonLabelContent(uiState, 3), composer), composer, 805306416, 504);
                        // Closes the form column opened at its start; the row and the two
                        // conditional groups were closed earlier.
                        composer.r(true);
                    }
                }
                return Unit.a;
            }
        }
    }

    /**
     * Parameters map by name to holder, state and handler, in that order. Kinds 3, 4 and the
     * default read holder as a close callback, a RefreshAction and a state holder.
     */
    public AuthScreenContent(Object holder, Object state, Object handler, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
        this.handler = handler;
    }
}
