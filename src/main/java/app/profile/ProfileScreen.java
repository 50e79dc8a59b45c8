/*
 * Draws a screen body from innerPadding. While ProfileUiState reports loading with no profile data
 * yet, it shows a padded node holding one w3_2.a call. Otherwise it hands a remembered
 * VipScreenLazyContent to v.c_2.c with a vertical spacing of 10. The ten constructor values are
 * only read here and forwarded, and the content object is rebuilt only when one of them changes.
 */
package app.profile;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import m0.w3_2;

import q0.c1_2;

import u.a1_2;

public final class ProfileScreen implements c7.f_2 {
    public final PersonalInfoViewModel actionHandler;
    public final q0.s0_2 state;
    public final c7.a_2 onClose;
    public final c7.a_2 onDismiss;
    public final c7.a_2 onBack;
    public final c7.a_2 onLoadMore;
    public final c7.a_2 onRetry;
    public final c7.a_2 onSelect;
    public final c7.a_2 onItemClick;
    public final c7.a_2 onRefresh;

    /**
     * The argument order differs from the field order. function0 is onRetry, function02 onBack,
     * function03 onSelect, function04 onRefresh, function05 onLoadMore, function06 onClose,
     * function07 onItemClick and function08 onDismiss.
     */
    public ProfileScreen(c7.a_2 function0, c7.a_2 function02, c7.a_2 function03, c7.a_2 function04, c7.a_2 function05, c7.a_2 function06, c7.a_2 function07, c7.a_2 function08, PersonalInfoViewModel personalinfoviewmodel, q0.s0_2 mutablestate) {
        this.state = mutablestate;
        this.onRetry = function0;
        this.onBack = function02;
        this.onSelect = function03;
        this.onRefresh = function04;
        this.onLoadMore = function05;
        this.onClose = function06;
        this.onItemClick = function07;
        this.onDismiss = function08;
        this.actionHandler = personalinfoviewmodel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        a1_2 innerPadding = (a1_2)obj;
        q0.o_2 composer = (q0.o_2)obj2;
        int changed = ((Number)obj3).intValue();

        d7.l_2.f("innerPadding", innerPadding);
        // If bits 1 and 2 of changed are clear, 4 or 2 is ORed in depending on g(innerPadding).
        // Example: changed 16 with g false gives 18, and 18 & 0x13 is 18, so the body is skipped
        // when A() is true. With g true it gives 20, 20 & 0x13 is 16, and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            q0.s0_2 state = this.state;
            // Both flags are read from the same state value, so once hasProfileData is true the
            // list branch is used even while loading.
            if (((ProfileUiState)state.getValue()).isLoading && !((ProfileUiState)state.getValue()).hasProfileData) {
                // Each branch opens with its own U key and ends with r(false).
                composer.U(1580775588);
                c1.o_2 modifier = a_2.i(d_2.c, innerPadding);
                z1.f0_2 measurePolicy = u.o_2.e(c1.b_2.h, false);
                int i = composer.P;
                c1_2 localMap = composer.n();
                c1.o_2 composedModifier = c1.a_2.c(modifier, composer);
                b2.k_2.a.getClass();
                b2.i_2 factory = b2.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                q0.d_2.T(b2.j_2.f, measurePolicy, composer);
                q0.d_2.T(b2.j_2.e, localMap, composer);
                b2.h_2 setCompositeKeyHash = b2.j_2.g;
                if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(i))) {
                    androidx.datastore.preferences.protobuf.m0_2.r(i, composer, i, setCompositeKeyHash);
                }
                q0.d_2.T(b2.j_2.d, composedModifier, composer);
                w3_2.a(null, ((m0.k0)composer.l(m0.m0_2.a)).a, 0.0f, 0, 0, composer, 0, 29);
                composer.r(true);
                composer.r(false);
            } else {
                composer.U(1581271402);
                c1.o_2 modifier2 = a_2.l(a_2.i(d_2.c, innerPadding), 12, 0.0f, 2);
                u.f_2 arrangement_vertical_10 = u.i_2.g(10);
                composer.U(1297943999);
                // This uses bitwise OR, not ||, so g and i are called for every captured value on
                // each run without short-circuiting.
                boolean changedCallbacks = composer.g(this.state) | composer.g(this.onRetry) | composer.g(this.onBack) | composer.g(this.onSelect) | composer.g(this.onRefresh) | composer.g(this.onLoadMore) | composer.g(this.onClose) | composer.g(this.onItemClick) | composer.g(this.onDismiss);
                PersonalInfoViewModel viewModel = this.actionHandler;
                boolean changedAll = changedCallbacks | composer.i(viewModel);
                Object content = composer.J();
                // The content is rebuilt when any check reports a change or the slot still holds
                // q0.l_2.a, and is then stored with e0 for later runs.
                if (changedAll || content == q0.l_2.a) {
                    // VipScreenLazyContent takes the callbacks in the constructor's argument
                    // order, not the field declaration order.
                    content = new VipScreenLazyContent(this.onRetry, this.onBack, this.onSelect, this.onRefresh, this.onLoadMore, this.onClose, this.onItemClick, this.onDismiss, viewModel, this.state);
                    composer.e0(content);
                }
                composer.r(false);
                v.c_2.c(0x6000, 0xEE, null, modifier2, (c7.c_2)content, composer, null, arrangement_vertical_10, null, null, false);
                composer.r(false);
            }
        }
        return q6.p_2.a;
    }
}
