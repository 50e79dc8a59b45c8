/*
 * Renders one of seven Jetpack Compose bodies, picked by the tag field: a profile menu section,
 * three refreshable lists with loading and error states, a recharge form, a history list and a
 * payment bottom sheet. invoke switches on tag and casts the four shared Object fields to what
 * that body needs, so one field can be a click callback under one tag and a view model or scroll
 * state under another. The recharge form lives in renderContent, which only tag 4 reaches. Every
 * body reads its UI state through getValue() at each use, stores callbacks with composer.e0 and
 * reads them back with composer.J, and returns q6.p_2.a.
 */
package app.profile;

import app.player.ClickHandlerLambda;
import app.player.ImageLoadTask;
import app.player.KeyActionHandler;
import app.player.MethodReference;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.home.ComposeScreenLambda;

import app.feed.ui.PostHeaderContent;

import com.jaltetia.hbsy.data.model.RechargePaymentMethod;
import com.jaltetia.hbsy.data.model.VipPlan;

import app.recharge.IntRanges;
import app.recharge.PaymentLambdaHolder;
import app.recharge.RechargePaymentComponents;
import app.recharge.RechargeUiState;
import app.recharge.RechargeViewModel;

import app.feed.SearchListLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.history.HistoryUiState;
import app.history.HistoryViewModel;
import m0.l3_2;
import m0.l5_2;
import m0.s1_2;
import m0.w3_2;
import app.solbetia.SolbeTiaUiState;
import app.solbetia.SolbeTiaViewModel;
import o.r1_2;
import app.flow.e1_2;
import q0.c1_2;
import q0.d2;
import t1.SourceFactory;
import u.a1_2;
import u.f1_2;
import u.g1_2;
import y5.ProfileUiState;

/**
 * Implements the three-argument c7.f_2 callback. Each instance serves exactly one body, fixed by
 * the tag passed to its constructor, and it keeps no state besides the five final fields.
 */
public final class ProfileScreenLambda implements c7.f_2 {
    /**
     * Selects the body in invoke: 0 is the menu section, 1 to 3 the refreshable lists, 4 the
     * recharge form, 5 the history list, and any other value, negative ones included, the payment
     * sheet.
     */
    public final int tag;
    /**
     * Under tag 0 this is the second menu item's click callback, under tags 1 to 5 the state
     * holder read with getValue(), and under the default tag the SolbeTiaViewModel.
     */
    public final Object state;
    /**
     * The field name does not match every use: tag 0 treats it as the third menu item's callback,
     * tags 1, 2, 3 and 5 as the list or grid state handed to the content lambda, tag 4 as the
     * RechargeViewModel, and the default tag as the onPaymentStarted callback.
     */
    public final Object viewModel;
    /**
     * Under tag 0 this is the first menu item's callback, under tags 1 to 3 the paging source
     * whose refresh method becomes the refresh action, under tag 4 the callback given to
     * SourceFactory.a, under tag 5 the HistoryViewModel, and under the default tag the dismiss
     * callback.
     */
    public final Object onPrimaryAction;
    /**
     * Under tag 0 this is the fourth menu item's callback, under tags 1, 2, 3 and 5 the item click
     * callback given to the list content, under tag 4 the callback wrapped by the pay button, and
     * under the default tag the sheet's state holder.
     */
    public final Object onSecondaryAction;

    /**
     * Builds the tag 4 body in one of three shapes taken from RechargeUiState: a loading box, a
     * full-screen error with a retry button, or the scrollable recharge form. The arguments arrive
     * untyped from invoke and are cast here. The third argument is an int bit set, read only by
     * the test below.
     */
    private final Object renderContent(Object paddingArg, Object composerArg, Object changedArg) {
        a1_2 innerPadding = (a1_2) paddingArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        RechargeViewModel rechargeViewModel = (RechargeViewModel) viewModel;
        c1.g_2 alignment = c1.b_2.h;
        d2 uiState = (d2) state;
        d7.l_2.f("innerPadding", innerPadding);
        // If bits 6 are clear, 4 or 2 is first ORed in from composer.g(innerPadding); the result
        // is then masked with 19 and compared with 18. Example: changed 0 with g false gives 2,
        // and 2 & 19 = 2 is not 18, so the body is emitted. changed 18 keeps 18, which matches,
        // and only then does composer.A() choose between composer.O() and emitting.
        if (((((intValue & 6) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 19) ^ 18) == 0 && composer.A()) {
            composer.O();
        } else {
            // Loading takes priority: while isLoading is true, none of errorMessage,
            // paymentMethods or the amount fields is read.
            if (((RechargeUiState) uiState.getValue()).isLoading) {
                // In this method every composer.U(key) is matched by a later composer.r(false),
                // and every composer.Y() by a later composer.r(true), nested in strict order. Any
                // child added to or moved between branches has to carry its matching calls with
                // it.
                composer.U(-695887622);
                c1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, innerPadding);
                z1.f0_2 boxPolicy = u.o_2.e(alignment, false);
                // The same node sequence recurs for every box, column and row in this class.
                // composer.P and composer.n() are read before Y(), then policy, locals, hash and
                // materialized modifier are written through q0.d_2.T in that fixed order.
                int boxHash = composer.P;
                c1_2 boxLocals = composer.n();
                c1.o_2 boxMaterialized = c1.a_2.c(boxModifier, composer);
                b2.k_2.a.getClass();
                b2.i_2 nodeFactory = b2.j_2.b;
                composer.Y();
                // The composer.O flag picks between m(nodeFactory) and h0(), and later also forces
                // the hash write.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                q0.d_2.T(b2.j_2.f, boxPolicy, composer);
                q0.d_2.T(b2.j_2.e, boxLocals, composer);
                b2.h_2 setHash = b2.j_2.g;
                // The hash goes through m0_2.r only when composer.O is set or the value read back
                // by composer.J() differs from boxHash. An unchanged hash therefore writes
                // nothing.
                if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(boxHash))) {
                    androidx.datastore.preferences.protobuf.m0_2.r(boxHash, composer, boxHash, setHash);
                }
                q0.d_2.T(b2.j_2.d, boxMaterialized, composer);
                // The only colour argument is field a of the m0.k0 value looked up with
                // composer.l(m0.m0_2.a). The pay button's colours use the same field.
                w3_2.a(null, ((m0.k0) composer.l(m0.m0_2.a)).a, 0.0f, 0L, 0, composer, 0, 29);
                // The r(true) matches the box's Y() and the r(false) matches U(-695887622); the
                // other branches close in the same order.
                composer.r(true);
                composer.r(false);
            } else {
                String errorMessage = ((RechargeUiState) uiState.getValue()).errorMessage;
                c1.l_2 modifierCompanion = c1.l_2.a;
                q0.n0_2 emptySlot = q0.l_2.a;
                // The full-screen error appears only when there is an error and no payment method
                // at all. Example: errorMessage set with paymentMethods empty takes this branch.
                // errorMessage set with one method falls through to the form, which shows the same
                // message in its footer instead.
                if (errorMessage != null && ((RechargeUiState) uiState.getValue()).paymentMethods.isEmpty()) {
                    composer.U(-695446523);
                    float f = 24;
                    // Same fill-and-padding box as the loading branch, with 24 passed to a_2.j
                    // around it.
                    c1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, innerPadding), f);
                    z1.f0_2 boxPolicy = u.o_2.e(alignment, false);
                    int boxHash = composer.P;
                    c1_2 boxLocals = composer.n();
                    c1.o_2 boxMaterialized = c1.a_2.c(boxModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The four setters are held in locals so the nested column below can reuse
                    // them in the same order as the box.
                    b2.h_2 setPolicy = b2.j_2.f;
                    q0.d_2.T(setPolicy, boxPolicy, composer);
                    b2.h_2 setLocals = b2.j_2.e;
                    q0.d_2.T(setLocals, boxLocals, composer);
                    b2.h_2 setHash = b2.j_2.g;
                    if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(boxHash))) {
                        androidx.datastore.preferences.protobuf.m0_2.r(boxHash, composer, boxHash, setHash);
                    }
                    b2.h_2 setModifier = b2.j_2.d;
                    q0.d_2.T(setModifier, boxMaterialized, composer);
                    c1.e_2 centerVertically = c1.b_2.q;
                    // The column passes c1.b_2.q and mask 48 to u.s_2.a and takes the default
                    // modifier, so only the outer box carries the padding.
                    u.t_2 columnPolicy = u.s_2.a(u.i_2.c, centerVertically, composer, 48);
                    int columnHash = composer.P;
                    c1_2 columnLocals = composer.n();
                    c1.o_2 columnMaterialized = c1.a_2.c(modifierCompanion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.T(setPolicy, columnPolicy, composer);
                    q0.d_2.T(setLocals, columnLocals, composer);
                    if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(columnHash))) {
                        androidx.datastore.preferences.protobuf.m0_2.r(columnHash, composer, columnHash, setHash);
                    }
                    q0.d_2.T(setModifier, columnMaterialized, composer);
                    // errorMessage is read again from state. The literal fallback applies only if
                    // this second read returns null, even though the branch condition saw a
                    // non-null value.
                    String message = ((RechargeUiState) uiState.getValue()).errorMessage;
                    if (message == null) {
                        message = "加载失败";
                    }
                    // Drawn in the w colour of the m0.k0 value; the footer error and the list
                    // error bodies use the same colour.
                    l5_2.b(message, null, ((m0.k0) composer.l(m0.m0_2.a)).w, 0L, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
                    u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 16), composer);
                    composer.U(103529216);
                    // The retry callback is rebuilt only when composer.i(rechargeViewModel)
                    // returns true or the value read back equals q0.l_2.a. Otherwise the stored
                    // reference is reused, and it stays tied to the view model it was built with.
                    boolean changed = composer.i(rechargeViewModel);
                    Object cached = composer.J();
                    if (changed || cached == emptySlot) {
                        // A bound reference to RechargeViewModel.loadConfig on the instance held
                        // in the viewModel field. Pressing retry calls loadConfig on that
                        // instance.
                        MethodReference methodReference = new MethodReference(0, rechargeViewModel, RechargeViewModel.class, "loadConfig", "loadConfig()V", 0, 0, 13);
                        composer.e0(methodReference);
                        cached = methodReference;
                    }
                    d7.j_2 loadConfig = (d7.j_2) cached;
                    composer.r(false);
                    // The button takes the stored loadConfig reference as its click action and
                    // PaymentLambdaHolder.retryLambda as its content slot.
                    s1_2.b((c7.a_2) loadConfig, null, false, null, null, null, null, null, PaymentLambdaHolder.retryLambda, composer, 805306368, 510);
                    // Two r(true) calls close the column and then the box; r(false) closes
                    // U(-695446523).
                    composer.r(true);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.U(-694349061);
                    // The form branch is taken whenever loading is false and either no error
                    // exists or at least one method exists. So whenever it shows errorMessage in
                    // the footer, paymentMethods is non-empty.
                    c1.o_2 scrollModifier = c8.d_2.O(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, innerPadding), c8.d_2.I(composer));
                    float f2 = 16;
                    float f3 = 12;
                    // f2 (16) and f3 (12) are reused below as spacer sizes and row spacing, so
                    // changing either here also changes those gaps.
                    c1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, f2, f3);
                    // Under tag 4 the primary field is a plain c7.a_2 action and the secondary
                    // field a one-argument c7.c_2 that receives the pay request.
                    c7.a_2 onBack = (c7.a_2) onPrimaryAction;
                    c7.c_2 onPay = (c7.c_2) onSecondaryAction;
                    u.t_2 columnPolicy = u.s_2.a(u.i_2.c, c1.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    c1_2 columnLocals = composer.n();
                    c1.o_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    b2.h_2 setPolicy = b2.j_2.f;
                    q0.d_2.T(setPolicy, columnPolicy, composer);
                    b2.h_2 setLocals = b2.j_2.e;
                    q0.d_2.T(setLocals, columnLocals, composer);
                    b2.h_2 setHash = b2.j_2.g;
                    if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(columnHash))) {
                        androidx.datastore.preferences.protobuf.m0_2.r(columnHash, composer, columnHash, setHash);
                    }
                    b2.h_2 setModifier = b2.j_2.d;
                    q0.d_2.T(setModifier, columnMaterialized, composer);
                    // Header card built from balance and coinName. onBack is the only callback it
                    // gets.
                    SourceFactory.a(((RechargeUiState) uiState.getValue()).balance, ((RechargeUiState) uiState.getValue()).coinName, onBack, composer, 0);
                    u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, f2), composer);
                    // Exactly one amount control is rendered. The preset grid appears only when
                    // usePresetOnly is true and presets exist; otherwise the free-text row
                    // appears. Example: usePresetOnly true with presetAmountsYuan empty still
                    // gives the text field, so an empty preset list never leaves the form without
                    // input.
                    if (((RechargeUiState) uiState.getValue()).usePresetOnly && !((RechargeUiState) uiState.getValue()).presetAmountsYuan.isEmpty()) {
                        composer.U(-76605517);
                        c1.o_2 gridModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                        float f4 = 10;
                        // The grid gets 10 for both spacings, and its content is
                        // ComposeScreenLambda with tag 4 over the same uiState and view model,
                        // which handles preset selection.
                        u.f0_2.a(gridModifier, u.i_2.g(f4), u.i_2.g(f4), 0, 0, null, y0.b_2.b(-1169652375, new ComposeScreenLambda(uiState, 4, rechargeViewModel), composer), composer, 1573302);
                        u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, f2), composer);
                        composer.r(false);
                    } else {
                        composer.U(-74787801);
                        c1.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                        c1.f_2 rowAlignment = c1.b_2.n;
                        // The row passes c1.b_2.n with mask 48 to f1_2.b; the field, an 8 spacer
                        // and the unit box sit in it side by side.
                        g1_2 rowPolicy = f1_2.b(u.i_2.a, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        c1_2 rowLocals = composer.n();
                        c1.o_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.T(setPolicy, rowPolicy, composer);
                        q0.d_2.T(setLocals, rowLocals, composer);
                        if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(rowHash))) {
                            androidx.datastore.preferences.protobuf.m0_2.r(rowHash, composer, rowHash, setHash);
                        }
                        q0.d_2.T(setModifier, rowMaterialized, composer);
                        // The field shows amountInput straight from state and writes back only
                        // through updateAmountInput. Its text therefore changes only when the view
                        // model updates amountInput.
                        String amountInput = ((RechargeUiState) uiState.getValue()).amountInput;
                        composer.U(103626919);
                        // Same caching rule as the retry callback: a new KeyActionHandler bound to
                        // updateAmountInput is made only when composer.i reports a change or the
                        // slot equals q0.l_2.a.
                        boolean changed = composer.i(rechargeViewModel);
                        Object cached = composer.J();
                        if (changed || cached == emptySlot) {
                            cached = new KeyActionHandler(1, rechargeViewModel, RechargeViewModel.class, "updateAmountInput", "updateAmountInput(Ljava/lang/String;)V", 0, 0, 7);
                            composer.e0(cached);
                        }
                        d7.j_2 updateAmountInput = (d7.j_2) cached;
                        composer.r(false);
                        if (!(1.0f > 0.0d)) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("invalid weight ").append(1.0f).append("; must be greater than zero");
                            throw new IllegalArgumentException(sb.toString());
                        }
                        // A LayoutWeightElement with weight 1 and fill true, so the field takes
                        // the row width left over after the spacer and unit box.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        c0.x0_2 keyboardOptions = new c0.x0_2(9, 123);
                        float f5 = 8;
                        b0.d_2 fieldShape = b0.e_2.a(f5);
                        c7.c_2 onAmountChange = (c7.c_2) updateAmountInput;
                        // Placeholder content is PostHeaderContent with tag 2 over uiState, so it
                        // can reflect state such as the minimum amount without rebuilding this
                        // row.
                        y0.a_2 placeholder = y0.b_2.b(2099059848, new PostHeaderContent(2, uiState), composer);
                        // The field gets amountInput, the stored callback, the weight element, the
                        // placeholder, the keyboard options and fieldShape. The masks mark which
                        // of the many optional arguments are left at their defaults.
                        l3_2.a(amountInput, onAmountChange, layoutWeightElement, false, null, null, placeholder, null, null, null, keyboardOptions, null, true, 0, 0, fieldShape, null, composer, 12582912, 12779520, 0, 6127480);
                        // An 8 spacer via d_2.j separates the field from the unit box; 8 is also
                        // the value given to b0.e_2.a for both shapes.
                        u.b_2.b(androidx.compose.foundation.layout.d_2.j(modifierCompanion, f5), composer);
                        // The unit box clips and fills with the fixed colour and the same shape
                        // value as the field, and passes 16 and 18 to a_2.k.
                        c1.o_2 unitModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.y(modifierCompanion, b0.e_2.a(f5)), j1.n0_2.d(4293257195L), j1.n0_2.a), f2, 18);
                        z1.f0_2 unitPolicy = u.o_2.e(c1.b_2.d, false);
                        int unitHash = composer.P;
                        c1_2 unitLocals = composer.n();
                        c1.o_2 unitMaterialized = c1.a_2.c(unitModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.T(setPolicy, unitPolicy, composer);
                        q0.d_2.T(setLocals, unitLocals, composer);
                        if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(unitHash))) {
                            androidx.datastore.preferences.protobuf.m0_2.r(unitHash, composer, unitHash, setHash);
                        }
                        q0.d_2.T(setModifier, unitMaterialized, composer);
                        // A fixed unit text in a fixed colour, with no state involved.
                        l5_2.b("元", null, j1.n0_2.d(4285231744L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                        // The first r(true) matches the unit box's Y() and the second the row's
                        // Y(); the spacer after them therefore sits in the outer column.
                        composer.r(true);
                        composer.r(true);
                        u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, f2), composer);
                        composer.r(false);
                    }
                    // This group is opened outside the if, so it is closed by r(false) below
                    // whether or not the method list renders.
                    composer.U(828929700);
                    // With an empty method list the heading and row are both skipped and the pay
                    // button is disabled further down.
                    if (!((RechargeUiState) uiState.getValue()).paymentMethods.isEmpty()) {
                        // The heading is built by n.i0.e from the method count and the two literal
                        // pieces around it.
                        l5_2.b(n.i0.e(((RechargeUiState) uiState.getValue()).paymentMethods.size(), "支付方式（", "）"), null, j1.n0_2.d(4281811281L), v0.o_2.k(14), p2.j_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, f3), composer);
                        c1.o_2 methodsModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                        e1_2 scrollState = c8.d_2.I(composer);
                        // The methods row wraps its full-width modifier with
                        // androidx.compose.foundation.e_2 over scrollState, so the items can
                        // scroll when they overflow the row.
                        c1.o_2 scrollingModifier = c1.a_2.a(methodsModifier, new androidx.compose.foundation.e_2(scrollState, false));
                        // Items are spaced by f3 (12); c1.b_2.m with mask 6 is the row's alignment
                        // argument.
                        g1_2 methodsPolicy = f1_2.b(u.i_2.g(f3), c1.b_2.m, composer, 6);
                        int methodsHash = composer.P;
                        c1_2 methodsLocals = composer.n();
                        c1.o_2 methodsMaterialized = c1.a_2.c(scrollingModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.T(setPolicy, methodsPolicy, composer);
                        q0.d_2.T(setLocals, methodsLocals, composer);
                        if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(methodsHash))) {
                            androidx.datastore.preferences.protobuf.m0_2.r(methodsHash, composer, methodsHash, setHash);
                        }
                        q0.d_2.T(setModifier, methodsMaterialized, composer);
                        composer.U(103699001);
                        // Iterates the list from one getValue() read, while each pass below
                        // re-reads paymentMethods for the label count.
                        for (RechargePaymentMethod rechargePaymentMethod : (List<RechargePaymentMethod>) ((RechargeUiState) uiState.getValue()).paymentMethods) {
                            List list = ((RechargeUiState) uiState.getValue()).paymentMethods;
                            Object labelMap = RechargePaymentComponents.methodLabels;
                            d7.l_2.f("method", rechargePaymentMethod);
                            d7.l_2.f("methods", list);
                            // Methods sharing a label get the provider name appended.
                            int sameLabelCount = 0;
                            if (!list.isEmpty()) {
                                Iterator it = list.iterator();
                                sameLabelCount = 0;
                                while (it.hasNext()) {
                                    // The running count is checked after each increment and an
                                    // ArithmeticException is thrown if it wraps below zero.
                                    if (d7.l_2.a(((RechargePaymentMethod) it.next()).getLabel(), rechargePaymentMethod.getLabel()) && (sameLabelCount = sameLabelCount + 1) < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            String label;
                            // Example: methods labelled "Card", "Card" and "Bank" give counts 2, 2
                            // and 1. "Bank" keeps its plain label, and each "Card" is looked up by
                            // provider to tell the two apart.
                            if (sameLabelCount <= 1) {
                                label = rechargePaymentMethod.getLabel();
                            } else {
                                // The provider is looked up in
                                // RechargePaymentComponents.methodLabels; if it has no entry, the
                                // raw provider string is used as is.
                                String provider = (String) ((Map) RechargePaymentComponents.methodLabels).get(rechargePaymentMethod.getProvider());
                                if (provider == null) {
                                    provider = rechargePaymentMethod.getProvider();
                                }
                                // The suffix is added only when j7.g_2.o0 returns false for the
                                // provider. Otherwise the duplicate keeps its bare label, and the
                                // two items then show the same text.
                                label = !j7.g_2.o0(provider) ? rechargePaymentMethod.getLabel() + "(" + provider + ")" : rechargePaymentMethod.getLabel();
                            }
                            Integer selectedPaytype = ((RechargeUiState) uiState.getValue()).selectedPaytype;
                            int paytype = rechargePaymentMethod.getPaytype();
                            // A null selectedPaytype leaves every method unselected. Example:
                            // selectedPaytype 2 marks only methods whose paytype is 2, and two
                            // methods sharing paytype 2 would both show as selected.
                            boolean isSelected = selectedPaytype != null && selectedPaytype.intValue() == paytype;
                            composer.U(1882261755);
                            // The bitwise | runs both composer.i and composer.g on every pass,
                            // while || would skip g whenever i returns true. Keying on the method
                            // means each item keeps a handler bound to its own method.
                            boolean methodChanged = composer.i(rechargeViewModel) | composer.g(rechargePaymentMethod);
                            Object onSelectCached = composer.J();
                            if (methodChanged || onSelectCached == emptySlot) {
                                // A ClickHandlerLambda with mode 3 over the view model and this
                                // method is the item's selection action.
                                onSelectCached = new ClickHandlerLambda(rechargeViewModel, 3, rechargePaymentMethod);
                                composer.e0(onSelectCached);
                            }
                            c7.Function0 onSelect = (c7.Function0) onSelectCached;
                            composer.r(false);
                            // Label, selection flag and handler are resolved above, so
                            // renderMethodItem only draws.
                            RechargePaymentComponents.renderMethodItem(rechargePaymentMethod, label, isSelected, onSelect, (androidx.compose.runtime.Composer) composer, 0);
                        }
                        // r(false) closes U(103699001) around the loop and r(true) closes the
                        // methods row; the per-item U(1882261755) groups are closed inside the
                        // loop.
                        composer.r(false);
                        composer.r(true);
                        // A 20 spacer follows the methods row only when the row is shown.
                        u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 20), composer);
                    }
                    composer.r(false);
                    // Full-width modifier with 48 passed to d_2.c, the same call the spacers use
                    // for their gaps.
                    c1.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 48);
                    // Enabled only when not submitting and at least one method exists. Example:
                    // isSubmitting false with two methods enables it; isSubmitting true, or an
                    // empty list, disables it.
                    boolean payEnabled = (((RechargeUiState) uiState.getValue()).isSubmitting || ((RechargeUiState) uiState.getValue()).paymentMethods.isEmpty()) ? false : true;
                    u.b1_2 buttonPadding = m0.z_2.a;
                    // m0.z_2.a receives the theme's a colour and mask 14 for its remaining
                    // parameters.
                    m0.y_2 buttonColors = m0.z_2.a(((m0.k0) composer.l(m0.m0_2.a)).a, 0L, composer, 14);
                    float f5 = 8;
                    b0.d_2 buttonShape = b0.e_2.a(f5);
                    composer.U(828978225);
                    // Rebuilt when either the view model or the onPay callback reports a change;
                    // both checks always run because of the bitwise |.
                    boolean payChanged = composer.i(rechargeViewModel) | composer.g(onPay);
                    Object onPayCached = composer.J();
                    if (payChanged || onPayCached == emptySlot) {
                        // A ClickHandlerLambda over the view model and onPay is the button's
                        // action; the click goes through this wrapper rather than straight to
                        // onPay.
                        onPayCached = new ClickHandlerLambda(rechargeViewModel, onPay);
                        composer.e0(onPayCached);
                    }
                    c7.a_2 onPayClick = (c7.a_2) onPayCached;
                    composer.r(false);
                    // Button content is ButtonLabelContent with mode 1 over uiState, so the label
                    // can follow state such as isSubmitting without rebuilding the button.
                    s1_2.b(onPayClick, buttonModifier, payEnabled, buttonShape, buttonColors, null, null, null, y0.b_2.b(82348537, new ButtonLabelContent(uiState, 1), composer), composer, 805306416, 480);
                    composer.U(829011124);
                    // Each bonus line gets its own 12 spacer before it; an empty bonusLines draws
                    // nothing and adds no spacing.
                    for (String tip : (List<String>) ((RechargeUiState) uiState.getValue()).bonusLines) {
                        u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, f3), composer);
                        l5_2.b(tip, null, ((m0.k0) composer.l(m0.m0_2.a)).s, v0.o_2.k(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.r(false);
                    String notice = ((RechargeUiState) uiState.getValue()).tips;
                    // A tips value for which j7.g_2.o0 returns true is treated like null, so no
                    // spacer or text is emitted for it.
                    if (notice != null && j7.g_2.o0(notice)) {
                        notice = null;
                    }
                    composer.U(829023712);
                    if (notice != null) {
                        u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, f3), composer);
                        // Same colour and 13 size as the bonus lines, with v0.o_2.k(18) in one
                        // more slot and mask 130034 to match.
                        l5_2.b(notice, null, ((m0.k0) composer.l(m0.m0_2.a)).s, v0.o_2.k(13), null, 0L, null, null, v0.o_2.k(18), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    }
                    composer.r(false);
                    // Errors raised after loading are shown here under the form; in this branch a
                    // non-null message always comes with at least one method, per the branch
                    // condition above.
                    String footerError = ((RechargeUiState) uiState.getValue()).errorMessage;
                    composer.U(829036971);
                    if (footerError != null) {
                        u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, f3), composer);
                        l5_2.b(footerError, null, ((m0.k0) composer.l(m0.m0_2.a)).w, v0.o_2.k(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.r(false);
                    u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, f5), composer);
                    // The minimum line is built by n.i0.g from the fixed prefix, SourceFactory.G
                    // applied to minAmountYuan, and the fixed suffix.
                    l5_2.b(n.i0.g("最低充值 ", SourceFactory.G(((RechargeUiState) uiState.getValue()).minAmountYuan), " 元"), null, ((m0.k0) composer.l(m0.m0_2.a)).s, v0.o_2.k(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // r(true) closes the scrolling column opened after U(-694349061), and r(false)
                    // closes that group.
                    composer.r(true);
                    composer.r(false);
                }
            }
        }
        // The same q6.p_2.a value every branch of invoke returns, so tag 4 behaves like the others
        // to its caller.
        return q6.p_2.a;
    }

    /**
     * Dispatches on tag to seven bodies. Every path returns q6.p_2.a, and tag 4 hands its three
     * arguments unchanged to renderContent.
     */
    @Override // c7.f_2
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int tagValue = this.tag;
        // Values read back with composer.J are compared against this reference to decide whether a
        // callback must be built for the first time.
        q0.n0_2 emptySlot = q0.l_2.a;
        q6.p_2 unit = q6.p_2.a;
        Object secondaryArg = onSecondaryAction;
        Object stateArg = state;
        Object value = viewModel;
        Object primaryArg = onPrimaryAction;
        switch (tagValue) {
            case 0:
                v.d_2 item = (v.d_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                d7.l_2.f("$this$item", item);
                // Example: changed 16 gives 16 & 17 = 16, so composer.A() decides between
                // composer.O() and drawing. changed 17 gives 17, which is not 16, so the section
                // is always drawn.
                if ((intValue & 17) != 16 || !composer.A()) {
                    // The first item uses onPrimaryAction as its callback and SourceFactory.K() as
                    // its icon.
                    MenuItem menuItem = new MenuItem("个人信息", SourceFactory.K(), (c7.a_2) primaryArg);
                    p1.g_2 commentIcon = IntRanges.commentIcon;
                    // The comment icon is built on the first call that finds IntRanges.commentIcon
                    // null and stored there. Later calls, from any instance, reuse it and skip the
                    // path commands.
                    if (commentIcon == null) {
                        p1.f_2 iconBuilder = new p1.f_2("AutoMirrored.Filled.Comment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = p1.i0.a;
                        j1.u0_2 fill = new j1.u0_2(j1.v_2.b);
                        // The path is built from four groups of commands; each starts with path.m
                        // and is followed by path.f(), and the coordinates only make sense as a
                        // set.
                        r1_2 path = new r1_2(1);
                        path.m(21.99f, 4.0f);
                        path.h(0.0f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
                        path.k(4.0f, 2.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(12.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(14.0f);
                        path.l(4.0f, 4.0f);
                        path.l(-0.01f, -18.0f);
                        path.f();
                        path.m(18.0f, 14.0f);
                        path.k(6.0f, 14.0f);
                        path.s(-2.0f);
                        path.j(12.0f);
                        path.s(2.0f);
                        path.f();
                        path.m(18.0f, 11.0f);
                        path.k(6.0f, 11.0f);
                        path.k(6.0f, 9.0f);
                        path.j(12.0f);
                        path.s(2.0f);
                        path.f();
                        path.m(18.0f, 8.0f);
                        path.k(6.0f, 8.0f);
                        path.k(6.0f, 6.0f);
                        path.j(12.0f);
                        path.s(2.0f);
                        path.f();
                        // The finished path is added to the builder with the fill set up above,
                        // before iconBuilder.b() produces the stored icon.
                        p1.f_2.a(iconBuilder, path.d, fill);
                        commentIcon = iconBuilder.b();
                        IntRanges.commentIcon = commentIcon;
                    }
                    // Four items in fixed order, with callbacks taken from onPrimaryAction, state,
                    // viewModel and onSecondaryAction in that order, so reordering constructor
                    // arguments reorders the menu actions.
                    ProfileComponents.SectionList("我的资料", r6.l_2.f0(new MenuItem[]{menuItem, new MenuItem("文章评论", commentIcon, (c7.a_2) stateArg), new MenuItem("我的收藏", IntRanges.favoritesIcon(), (c7.a_2) value), new MenuItem("观看历史", IntRanges.historyIcon(), (c7.a_2) secondaryArg)}), composer, 6);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                // Tags 1, 2 and 3 share one layout and differ only in paging source type, list
                // state type and content lambda: a loading box, else the refresh container, else
                // the error text.
                a1_2 innerPadding = (a1_2) receiver;
                q0.o_2 composer2 = (q0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                c1.g_2 alignment = c1.b_2.h;
                q0.s0_2 profileState = (q0.s0_2) stateArg;
                d7.l_2.f("innerPadding", innerPadding);
                // Same skip test as renderContent. Example: changed 0 with g true gives 4, and 4 &
                // 19 = 4 is not 18, so the body is drawn.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(innerPadding) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.A()) {
                    if (((ProfileUiState) profileState.getValue()).isLoading) {
                        composer2.U(-1445230781);
                        c1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, innerPadding);
                        z1.f0_2 boxPolicy = u.o_2.e(alignment, false);
                        int boxHash = composer2.P;
                        c1_2 boxLocals = composer2.n();
                        c1.o_2 boxMaterialized = c1.a_2.c(boxModifier, composer2);
                        b2.k_2.a.getClass();
                        b2.i_2 nodeFactory = b2.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        q0.d_2.T(b2.j_2.f, boxPolicy, composer2);
                        q0.d_2.T(b2.j_2.e, boxLocals, composer2);
                        b2.h_2 setHash = b2.j_2.g;
                        if (composer2.O || !d7.l_2.a(composer2.J(), Integer.valueOf(boxHash))) {
                            androidx.datastore.preferences.protobuf.m0_2.r(boxHash, composer2, boxHash, setHash);
                        }
                        q0.d_2.T(b2.j_2.d, boxMaterialized, composer2);
                        w3_2.a(null, ((m0.k0) composer2.l(m0.m0_2.a)).a, 0.0f, 0L, 0, composer2, 0, 29);
                        composer2.r(true);
                        composer2.r(false);
                    } else if (((ProfileUiState) profileState.getValue()).errorMessage == null || !((ProfileUiState) profileState.getValue()).items.isEmpty()) {
                        composer2.U(-1444198357);
                        boolean isRefreshing = ((ProfileUiState) profileState.getValue()).isRefreshing;
                        // Under tag 1 the primary field must be a UserCollectionsPagingSource, or
                        // this cast throws.
                        UserCollectionsPagingSource profileViewModel = (UserCollectionsPagingSource) primaryArg;
                        composer2.U(-1293511754);
                        // Unlike tag 4, this key check uses composer2.g on the paging source; a
                        // new refresh reference is built only when that check or the q0.l_2.a
                        // comparison says so.
                        boolean changed = composer2.g(profileViewModel);
                        Object cached = composer2.J();
                        if (changed || cached == emptySlot) {
                            // Bound reference to UserCollectionsPagingSource.refresh, used as the
                            // refresh action of the container.
                            cached = new MethodReference(0, profileViewModel, UserCollectionsPagingSource.class, "refresh", "refresh()V", 0, 0, 8);
                            composer2.e0(cached);
                        }
                        d7.j_2 refresh = (d7.j_2) cached;
                        composer2.r(false);
                        c7.a_2 onRefresh = (c7.a_2) refresh;
                        c1.o_2 refreshModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, innerPadding);
                        w.u_2 listState = (w.u_2) value;
                        c7.c_2 onItemClick = (c7.c_2) secondaryArg;
                        // The container gets isRefreshing, the refresh action and the padded fill
                        // modifier. Its content is RefreshBoxContent mode 0 over the w.u_2 state,
                        // the state holder and the item click callback.
                        o0.g_2.a(isRefreshing, onRefresh, refreshModifier, null, null, null, y0.b_2.b(-1672132208, new RefreshBoxContent(listState, profileState, onItemClick, 0), composer2), composer2, 1572864);
                        composer2.r(false);
                    } else {
                        composer2.U(-1444808654);
                        float f2 = 24;
                        c1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, innerPadding), f2);
                        z1.f0_2 boxPolicy = u.o_2.e(alignment, false);
                        int boxHash = composer2.P;
                        c1_2 boxLocals = composer2.n();
                        c1.o_2 boxMaterialized = c1.a_2.c(boxModifier, composer2);
                        b2.k_2.a.getClass();
                        b2.i_2 nodeFactory = b2.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        q0.d_2.T(b2.j_2.f, boxPolicy, composer2);
                        q0.d_2.T(b2.j_2.e, boxLocals, composer2);
                        b2.h_2 setHash = b2.j_2.g;
                        if (composer2.O || !d7.l_2.a(composer2.J(), Integer.valueOf(boxHash))) {
                            androidx.datastore.preferences.protobuf.m0_2.r(boxHash, composer2, boxHash, setHash);
                        }
                        q0.d_2.T(b2.j_2.d, boxMaterialized, composer2);
                        String str = ((ProfileUiState) profileState.getValue()).errorMessage;
                        if (str == null) {
                            // The empty-string fallback matters only if this second read returns
                            // null, since the branch condition needed a non-null message.
                            str = "";
                        }
                        l5_2.b(str, null, ((m0.k0) composer2.l(m0.m0_2.a)).w, 0L, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 130554);
                        composer2.r(true);
                        composer2.r(false);
                    }
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                a1_2 innerPadding2 = (a1_2) receiver;
                q0.o_2 composer3 = (q0.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                c1.g_2 alignment2 = c1.b_2.h;
                // The state holder is typed d2 here and q0.s0_2 in tags 1 and 3; both are read
                // only through getValue().
                d2 uiState = (q0.s0_2) stateArg;
                d7.l_2.f("innerPadding", innerPadding2);
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.g(innerPadding2) ? 4 : 2) : intValue3) & 19) != 18 || !composer3.A()) {
                    if (((ProfileUiState) uiState.getValue()).isLoading) {
                        composer3.U(-697252404);
                        c1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, innerPadding2);
                        z1.f0_2 boxPolicy = u.o_2.e(alignment2, false);
                        int boxHash = composer3.P;
                        c1_2 boxLocals = composer3.n();
                        c1.o_2 boxMaterialized = c1.a_2.c(boxModifier, composer3);
                        b2.k_2.a.getClass();
                        b2.i_2 nodeFactory = b2.j_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.h0();
                        }
                        q0.d_2.T(b2.j_2.f, boxPolicy, composer3);
                        q0.d_2.T(b2.j_2.e, boxLocals, composer3);
                        b2.h_2 setHash = b2.j_2.g;
                        if (composer3.O || !d7.l_2.a(composer3.J(), Integer.valueOf(boxHash))) {
                            androidx.datastore.preferences.protobuf.m0_2.r(boxHash, composer3, boxHash, setHash);
                        }
                        q0.d_2.T(b2.j_2.d, boxMaterialized, composer3);
                        w3_2.a(null, ((m0.k0) composer3.l(m0.m0_2.a)).a, 0.0f, 0L, 0, composer3, 0, 29);
                        composer3.r(true);
                        composer3.r(false);
                    } else if (((ProfileUiState) uiState.getValue()).errorMessage == null || !((ProfileUiState) uiState.getValue()).items.isEmpty()) {
                        composer3.U(-696242269);
                        boolean isRefreshing = ((ProfileUiState) uiState.getValue()).isRefreshing;
                        // Under tag 2 the primary field must be a UserCommentsPagingSource, whose
                        // refresh becomes the refresh action.
                        UserCommentsPagingSource orderViewModel = (UserCommentsPagingSource) primaryArg;
                        composer3.U(-992288755);
                        boolean changed = composer3.g(orderViewModel);
                        Object cached = composer3.J();
                        if (changed || cached == emptySlot) {
                            cached = new MethodReference(0, orderViewModel, UserCommentsPagingSource.class, "refresh", "refresh()V", 0, 0, 10);
                            composer3.e0(cached);
                        }
                        d7.j_2 refresh = (d7.j_2) cached;
                        composer3.r(false);
                        c7.a_2 onRefresh = (c7.a_2) refresh;
                        c1.o_2 refreshModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, innerPadding2);
                        // Tag 2 casts viewModel to v.u_2, not the w.u_2 used by tags 1, 3 and 5,
                        // and its content is AuthScreenContent rather than RefreshBoxContent.
                        v.u_2 listState = (v.u_2) value;
                        c7.c_2 onItemClick = (c7.c_2) secondaryArg;
                        o0.g_2.a(isRefreshing, onRefresh, refreshModifier, null, null, null, y0.b_2.b(1578921515, new AuthScreenContent(listState, uiState, onItemClick, 0), composer3), composer3, 1572864);
                        composer3.r(false);
                    } else {
                        composer3.U(-696830277);
                        float f4 = 24;
                        c1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, innerPadding2), f4);
                        z1.f0_2 boxPolicy = u.o_2.e(alignment2, false);
                        int boxHash = composer3.P;
                        c1_2 boxLocals = composer3.n();
                        c1.o_2 boxMaterialized = c1.a_2.c(boxModifier, composer3);
                        b2.k_2.a.getClass();
                        b2.i_2 nodeFactory = b2.j_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.h0();
                        }
                        q0.d_2.T(b2.j_2.f, boxPolicy, composer3);
                        q0.d_2.T(b2.j_2.e, boxLocals, composer3);
                        b2.h_2 setHash = b2.j_2.g;
                        if (composer3.O || !d7.l_2.a(composer3.J(), Integer.valueOf(boxHash))) {
                            androidx.datastore.preferences.protobuf.m0_2.r(boxHash, composer3, boxHash, setHash);
                        }
                        q0.d_2.T(b2.j_2.d, boxMaterialized, composer3);
                        // Same empty-string fallback as tag 1, drawn with the same error colour
                        // and v2.i_2(3) argument.
                        String str3 = ((ProfileUiState) uiState.getValue()).errorMessage;
                        if (str3 == null) {
                            str3 = "";
                        }
                        l5_2.b(str3, null, ((m0.k0) composer3.l(m0.m0_2.a)).w, 0L, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null, composer3, 0, 0, 130554);
                        composer3.r(true);
                        composer3.r(false);
                    }
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                a1_2 innerPadding3 = (a1_2) receiver;
                q0.o_2 composer4 = (q0.o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                c1.g_2 alignment3 = c1.b_2.h;
                // Under tag 3 the state holder is read as ProfileUiState, the same type as tags 1
                // and 2.
                q0.s0_2 favState = (q0.s0_2) stateArg;
                d7.l_2.f("innerPadding", innerPadding3);
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer4.g(innerPadding3) ? 4 : 2) : intValue4) & 19) != 18 || !composer4.A()) {
                    if (((ProfileUiState) favState.getValue()).isLoading) {
                        composer4.U(710759270);
                        c1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, innerPadding3);
                        z1.f0_2 boxPolicy = u.o_2.e(alignment3, false);
                        int boxHash = composer4.P;
                        c1_2 boxLocals = composer4.n();
                        c1.o_2 boxMaterialized = c1.a_2.c(boxModifier, composer4);
                        b2.k_2.a.getClass();
                        b2.i_2 nodeFactory = b2.j_2.b;
                        composer4.Y();
                        if (composer4.O) {
                            composer4.m(nodeFactory);
                        } else {
                            composer4.h0();
                        }
                        q0.d_2.T(b2.j_2.f, boxPolicy, composer4);
                        q0.d_2.T(b2.j_2.e, boxLocals, composer4);
                        b2.h_2 setHash = b2.j_2.g;
                        if (composer4.O || !d7.l_2.a(composer4.J(), Integer.valueOf(boxHash))) {
                            androidx.datastore.preferences.protobuf.m0_2.r(boxHash, composer4, boxHash, setHash);
                        }
                        q0.d_2.T(b2.j_2.d, boxMaterialized, composer4);
                        w3_2.a(null, ((m0.k0) composer4.l(m0.m0_2.a)).a, 0.0f, 0L, 0, composer4, 0, 29);
                        composer4.r(true);
                        composer4.r(false);
                    } else if (((ProfileUiState) favState.getValue()).errorMessage == null || !((ProfileUiState) favState.getValue()).items.isEmpty()) {
                        composer4.U(711791570);
                        boolean isRefreshing = ((ProfileUiState) favState.getValue()).isRefreshing;
                        // Under tag 3 the primary field must be a WatchHistoryPagingSource; its
                        // refresh method becomes the refresh action.
                        WatchHistoryPagingSource favoritesViewModel = (WatchHistoryPagingSource) primaryArg;
                        composer4.U(1824077619);
                        boolean changed = composer4.g(favoritesViewModel);
                        Object cached = composer4.J();
                        if (changed || cached == emptySlot) {
                            cached = new MethodReference(0, favoritesViewModel, WatchHistoryPagingSource.class, "refresh", "refresh()V", 0, 0, 12);
                            composer4.e0(cached);
                        }
                        d7.j_2 refresh = (d7.j_2) cached;
                        composer4.r(false);
                        c7.a_2 onRefresh = (c7.a_2) refresh;
                        c1.o_2 refreshModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, innerPadding3);
                        w.u_2 gridState = (w.u_2) value;
                        c7.c_2 onItemClick = (c7.c_2) secondaryArg;
                        // RefreshBoxContent mode 1 selects a different body than mode 0 in tag 1,
                        // while taking the same three inputs.
                        o0.g_2.a(isRefreshing, onRefresh, refreshModifier, null, null, null, y0.b_2.b(775664069, new RefreshBoxContent(gridState, favState, onItemClick, 1), composer4), composer4, 1572864);
                        composer4.r(false);
                    } else {
                        composer4.U(711181397);
                        float f5 = 24;
                        c1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, innerPadding3), f5);
                        z1.f0_2 boxPolicy = u.o_2.e(alignment3, false);
                        int boxHash = composer4.P;
                        c1_2 boxLocals = composer4.n();
                        c1.o_2 boxMaterialized = c1.a_2.c(boxModifier, composer4);
                        b2.k_2.a.getClass();
                        b2.i_2 nodeFactory = b2.j_2.b;
                        composer4.Y();
                        if (composer4.O) {
                            composer4.m(nodeFactory);
                        } else {
                            composer4.h0();
                        }
                        q0.d_2.T(b2.j_2.f, boxPolicy, composer4);
                        q0.d_2.T(b2.j_2.e, boxLocals, composer4);
                        b2.h_2 setHash = b2.j_2.g;
                        if (composer4.O || !d7.l_2.a(composer4.J(), Integer.valueOf(boxHash))) {
                            androidx.datastore.preferences.protobuf.m0_2.r(boxHash, composer4, boxHash, setHash);
                        }
                        q0.d_2.T(b2.j_2.d, boxMaterialized, composer4);
                        String str7 = ((ProfileUiState) favState.getValue()).errorMessage;
                        if (str7 == null) {
                            str7 = "";
                        }
                        l5_2.b(str7, null, ((m0.k0) composer4.l(m0.m0_2.a)).w, 0L, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null, composer4, 0, 0, 130554);
                        composer4.r(true);
                        composer4.r(false);
                    }
                } else {
                    composer4.O();
                }
                return unit;
            case 4:
                // The recharge body is kept in its own method and gets the raw arguments, so it
                // applies its own skip test.
                return renderContent(receiver, composerArg, changedArg);
            case 5:
                a1_2 innerPadding4 = (a1_2) receiver;
                q0.o_2 composer5 = (q0.o_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                HistoryViewModel historyViewModel = (HistoryViewModel) primaryArg;
                q0.s0_2 historyState = (q0.s0_2) stateArg;
                d7.l_2.f("innerPadding", innerPadding4);
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer5.g(innerPadding4) ? 4 : 2) : intValue5) & 19) != 18 || !composer5.A()) {
                    // Tag 5 has no loading or error branch: the refresh container is drawn on
                    // every pass, and any empty or error handling is left to RefreshBoxContent.
                    boolean isRefreshing = ((HistoryUiState) historyState.getValue()).isRefreshing;
                    composer5.U(-670988101);
                    boolean changed = composer5.i(historyViewModel);
                    Object cached = composer5.J();
                    if (changed || cached == emptySlot) {
                        // The refresh action is an ImageLoadTask with mode 6 over the
                        // HistoryViewModel, rebuilt only when composer5.i reports a change or the
                        // slot equals q0.l_2.a.
                        cached = new ImageLoadTask(6, historyViewModel);
                        composer5.e0(cached);
                    }
                    c7.a_2 onRefresh = (c7.a_2) cached;
                    composer5.r(false);
                    c1.o_2 refreshModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, innerPadding4);
                    w.u_2 gridState = (w.u_2) value;
                    c7.c_2 onItemClick = (c7.c_2) secondaryArg;
                    // RefreshBoxContent mode 2 is the third use of that content class, after tags
                    // 1 and 3.
                    o0.g_2.a(isRefreshing, onRefresh, refreshModifier, null, null, null, y0.b_2.b(-178862283, new RefreshBoxContent(gridState, historyState, onItemClick, 2), composer5), composer5, 1572864);
                } else {
                    composer5.O();
                }
                return unit;
            default:
                // Any tag outside 0 to 5 lands here; the receiver must then be a u.u_2 and the
                // fields must hold the sheet's callbacks, view model and state holder.
                u.u_2 ModalBottomSheet = (u.u_2) receiver;
                q0.o_2 composer6 = (q0.o_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                c7.a_2 onDismiss = (c7.a_2) primaryArg;
                c7.c_2 onPaymentStarted = (c7.c_2) value;
                SolbeTiaViewModel solbeTiaViewModel = (SolbeTiaViewModel) stateArg;
                d2 sheetState = (q0.s0_2) secondaryArg;
                d7.l_2.f("$this$ModalBottomSheet", ModalBottomSheet);
                if ((intValue6 & 17) != 16 || !composer6.A()) {
                    // selectedPlan is passed to d7.l_2.c before it reaches BalanceCard; this body
                    // assumes a plan has been chosen before the sheet opens.
                    VipPlan vipPlan = ((SolbeTiaUiState) sheetState.getValue()).selectedPlan;
                    d7.l_2.c(vipPlan);
                    // Despite the variable name, this is the state's currencyLabel; BalanceCard
                    // receives it in its second position.
                    String priceText = ((SolbeTiaUiState) sheetState.getValue()).currencyLabel;
                    List paymentMethods = ((SolbeTiaUiState) sheetState.getValue()).paymentMethods;
                    boolean isPaying = ((SolbeTiaUiState) sheetState.getValue()).isSubmitting;
                    composer6.U(-2123334107);
                    boolean changed = composer6.i(solbeTiaViewModel);
                    Object cached = composer6.J();
                    if (changed || cached == emptySlot) {
                        // Bound reference to SolbeTiaViewModel.dismissPaymentSheet, used as the
                        // card's dismiss action and rebuilt only when the view model check reports
                        // a change.
                        cached = new MethodReference(0, solbeTiaViewModel, SolbeTiaViewModel.class, "dismissPaymentSheet", "dismissPaymentSheet()V", 0, 0, 21);
                        composer6.e0(cached);
                    }
                    d7.j_2 dismissPaymentSheet = (d7.j_2) cached;
                    composer6.r(false);
                    c7.a_2 onSheetDismiss = (c7.a_2) dismissPaymentSheet;
                    composer6.U(-2123331768);
                    // Three keys with bitwise |, so all three checks run on every pass and a
                    // change in any of them rebuilds the pay callback.
                    boolean payChanged = composer6.i(solbeTiaViewModel) | composer6.g(onPaymentStarted) | composer6.g(onDismiss);
                    Object payCached = composer6.J();
                    if (payChanged || payCached == emptySlot) {
                        // SearchListLambda mode 2 combines the view model, onPaymentStarted and
                        // onDismiss into the single-argument pay action.
                        payCached = new SearchListLambda(solbeTiaViewModel, onPaymentStarted, onDismiss, 2);
                        composer6.e0(payCached);
                    }
                    c7.c_2 onPay = (c7.c_2) payCached;
                    composer6.r(false);
                    // BalanceCard gets the plan, currency label, methods, submitting flag and both
                    // callbacks; it draws everything inside the sheet.
                    SourceFactory.BalanceCard(vipPlan, priceText, paymentMethods, isPaying, onSheetDismiss, onPay, composer6, 0);
                } else {
                    composer6.O();
                }
                return unit;
        }
    }

    /**
     * Both constructors set the same five fields and differ only in parameter order and in the
     * static type of one callback (c7.a_2 for onPrimaryAction here, q6.c_2 for onSecondaryAction
     * in the other).
     */
    public ProfileScreenLambda(Object state, Object viewModel, c7.a_2 onPrimaryAction, Object onSecondaryAction, int tag) {
        this.tag = tag;
        this.state = state;
        this.viewModel = viewModel;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * Takes onPrimaryAction first and types onSecondaryAction as q6.c_2. The stored fields mean
     * the same as with the other constructor, so invoke behaves the same for a given tag.
     */
    public ProfileScreenLambda(Object onPrimaryAction, Object state, Object viewModel, q6.c_2 onSecondaryAction, int tag) {
        this.tag = tag;
        this.onPrimaryAction = onPrimaryAction;
        this.state = state;
        this.viewModel = viewModel;
        this.onSecondaryAction = onSecondaryAction;
    }
}
